/*
 * Inflates its layout first, then calls a static counting helper with a fixed total, ratio, filter
 * flag and threshold.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nhjumvtl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_nhjumvtl8);
		countItems(2166030895390209796L, 0.8845052636066317, true, 0.8360752054069317);
	}

	/**
	 * Returns the same negative int for every input; no counting takes place.
	 */
	public static int countItems(long total, double ratio, boolean filter, double threshold) {
		return -493092389;
	}

}
