/*
 * Computes a double from a static helper given two floats and a flag, then inflates the activity's
 * layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yatlcqvu24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = computeRatio(0.9171671F, 0.8964638F, true);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_yatlcqvu24);
	}
	
	
	/**
	 * foo, bar and flag are not read, so any combination returns the same constant double.
	 */
	public static double computeRatio(float foo, float bar, boolean flag) {
		
		return 0.8102356768144725;
	}

	
}
