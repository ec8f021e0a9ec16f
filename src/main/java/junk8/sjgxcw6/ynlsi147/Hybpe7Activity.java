/*
 * Displays one layout in onCreate after calling a static helper that returns a constant boolean.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hybpe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.9454739864666745d, 0.39189476f, -4558627882887118752L);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_hybpe7);
	}

	/**
	 * Returns false for any double, float and long passed in, since none of them is read.
	 */
	public static boolean fixedFlag(double doubleValue, float floatValue, long longValue) {
		boolean result = false;
		return result;
	}
}
