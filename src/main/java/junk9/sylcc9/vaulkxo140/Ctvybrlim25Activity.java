/*
 * Computes a ratio through a static helper while the activity is created, then inflates the layout
 * into the window.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ctvybrlim25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val = computeRatio();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_ctvybrlim25);
	}	
	
	/**
	 * Takes no input and returns one constant double, so every call gives an identical result.
	 */
	public static double computeRatio() {
		
		return 0.06781255044375734;
	}
}
