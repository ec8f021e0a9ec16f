/*
 * On creation, calls a static helper with fixed arguments, then sets the activity's layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Daodke18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(false, 532615517, false, "srjc");

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_daodke18);
	}

	/**
	 * Returns the same long constant for every input, so none of the four parameters affects the
	 * result.
	 */
	public static long computeTimestamp(boolean enabled, int count, boolean strict, String label) {
		return -274462254785738440L;
	}

}
