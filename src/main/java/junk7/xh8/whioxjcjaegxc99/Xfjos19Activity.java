/*
 * On creation, calls a no-argument static helper, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xfjos19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeName();

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_xfjos19);
	}

	/**
	 * Returns the same string literal on each call, and it takes no input and keeps no state.
	 */
	public static String describeName() {
		return "vdj";
	}

}
