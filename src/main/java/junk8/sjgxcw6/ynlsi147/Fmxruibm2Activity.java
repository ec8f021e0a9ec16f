/*
 * onCreate inflates the activity's layout first and only then calls a static helper that returns a
 * constant boolean.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fmxruibm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_fmxruibm2);
		fixedFlag(178814646, -450046207, 0.6879112771523214d);
	}

	/**
	 * Returns true regardless of the two ints and the double passed in.
	 */
	public static boolean fixedFlag(int intValue, int secondInt, double doubleValue) {
		boolean result = true;
		return result;
	}
}
