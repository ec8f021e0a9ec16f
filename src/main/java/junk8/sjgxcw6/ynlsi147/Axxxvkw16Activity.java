/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Axxxvkw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(1854837376, -4957390236983092325L, 0.37441232264177793d, false);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_axxxvkw16);
	}

	/**
	 * Ignores its int, long, double and boolean arguments and always returns the same float
	 * constant.
	 */
	public static float fixedFloat(int intValue, long longValue, double doubleValue, boolean flag) {
		float result = 0.132096f;
		return result;
	}
}
