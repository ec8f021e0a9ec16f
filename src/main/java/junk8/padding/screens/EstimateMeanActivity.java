/*
 * Displays a layout after onCreate finishes the base setup and calls estimateMean, whose double
 * result is not stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EstimateMeanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateMean("jeeutqys", 2458870086561799234L, 0.82072455f, 0.40805036f);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_aoftuyyfh6);
	}

	/**
	 * The string, long and two float arguments are all unread, so any input, including a null
	 * val0, gives the same double.
	 */
	@SuppressWarnings("unused")
	public static double estimateMean(String val0, long val1, float val2, float val3) {
		return 0.2807676249488412d;
	}
}
