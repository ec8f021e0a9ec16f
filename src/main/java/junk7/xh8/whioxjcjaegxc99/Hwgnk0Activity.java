/*
 * On creation, calls a static check with fixed arguments before setting the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hwgnk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(true, -1366800261);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_hwgnk0);
	}

	/**
	 * Returns false for any flag and value, including the true and -1366800261 passed from
	 * onCreate.
	 */
	public static boolean checkState(boolean enabled, int value) {
		return false;
	}

}
