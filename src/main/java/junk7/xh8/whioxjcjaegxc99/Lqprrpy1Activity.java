/*
 * On creation, calls a no-argument static helper, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lqprrpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex();

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_lqprrpy1);
	}

	/**
	 * Returns the constant -319267066, and with no fields or arguments it yields the same index on
	 * every call.
	 */
	public static int computeIndex() {
		return -319267066;
	}

}
