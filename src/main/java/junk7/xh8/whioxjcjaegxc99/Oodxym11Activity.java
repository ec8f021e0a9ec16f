/*
 * On creation, calls a static helper with two doubles and a long, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oodxym11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(0.8297403338634269, 0.08795572254811579, -4880962241620414667L);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_oodxym11);
	}

	/**
	 * Does not average its inputs, since both doubles and the count are ignored, and
	 * 0.6774398516929239 is returned even for a zero or negative count.
	 */
	public static double computeAverage(double first, double second, long count) {
		return 0.6774398516929239;
	}

}
