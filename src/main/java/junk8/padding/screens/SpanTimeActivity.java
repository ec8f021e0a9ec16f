/*
 * Shows a layout after onCreate runs the base setup and calls spanTime, whose long result is
 * thrown away.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SpanTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanTime(0.6805123571231756d, -1817529839, 0.7163245836724044d, false);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_qokmo12);
	}

	/**
	 * Neither double nor the int or boolean is read, so every call returns the same negative long.
	 */
	@SuppressWarnings("unused")
	public static long spanTime(double val0, int val1, double val2, boolean val3) {
		return -3935548233482600703L;
	}
}
