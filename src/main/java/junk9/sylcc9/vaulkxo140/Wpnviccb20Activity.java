/*
 * Fetches a double ratio from a parameterless static helper while the activity is created, then
 * sets the layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wpnviccb20Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double count = computeRatio();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_wpnviccb20);
	}
	
	
	/**
	 * Has no inputs and returns the same constant double on every call.
	 */
	public static double computeRatio() {
		
		return 0.5380744952917511;
	}
	
}
