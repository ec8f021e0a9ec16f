/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pkhmif12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.043109834f, 6837954531262436980L, 1620754655, 1718369856);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_pkhmif12);
	}

	/**
	 * Ignores the float, the long and both ints, and returns the same float constant on every
	 * call.
	 */
	public static float fixedFloat(float floatValue, long longValue, int intValue, int secondInt) {
		float result = 0.47057742f;
		return result;
	}
}
