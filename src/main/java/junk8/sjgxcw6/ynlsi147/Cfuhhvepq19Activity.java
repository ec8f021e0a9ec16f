/*
 * Displays one layout in onCreate, preceded by a call to a static helper that returns a constant
 * double.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cfuhhvepq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(true, 0.3875863f);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_cfuhhvepq19);
	}

	/**
	 * Neither the flag nor the float is read, so the result never varies.
	 */
	public static double fixedDouble(boolean flag, float floatValue) {
		double result = 0.5875205777740236d;
		return result;
	}
}
