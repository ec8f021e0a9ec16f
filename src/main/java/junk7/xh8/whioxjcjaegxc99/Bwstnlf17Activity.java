/*
 * On creation, calls a static helper with fixed arguments before inflating the activity's layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bwstnlf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag(true, -747246627, -1297073259);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_bwstnlf17);
	}

	/**
	 * Ignores all arguments and always returns -1975901724, and onCreate does not keep the result.
	 */
	public static int computeFlag(boolean enabled, int first, int second) {
		return -1975901724;
	}

}
