/*
 * Sets the layout first, then obtains a long from a static helper without arguments.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wycxpwcct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_wycxpwcct1);
		
		long val = computeCount();
	}
	
	/**
	 * Returns one fixed negative long each time, having no parameters to vary it.
	 */
	public static long computeCount() {
		return -5908649944254538609L;
	}
}
