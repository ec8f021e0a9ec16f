/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ibctdyy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.2512813695649302d, "pmya");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_ibctdyy8);
	}

	/**
	 * Reads neither argument, so a null text causes no error, and the returned double never
	 * varies.
	 */
	public static double fixedDouble(double doubleValue, String text) {
		double result = 0.41735011339257144d;
		return result;
	}
}
