/*
 * Displays one screen from its layout resource after passing two fixed doubles to a static logging
 * hook.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Slvounmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(0.5620860825776827, 0.6842409354571859);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_slvounmi6);
	}

	/**
	 * Empty body: nothing is written anywhere.
	 */
	public static void logPair(double first, double second) {
	}

}
