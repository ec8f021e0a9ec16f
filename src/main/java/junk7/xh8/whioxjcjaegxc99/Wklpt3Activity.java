/*
 * On creation, passes a fixed code to a static helper, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wklpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCode(1598584161);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_wklpt3);
	}

	/**
	 * Returns the same fixed string for every code, because the int is never inspected.
	 */
	public static String describeCode(int code) {
		return "mxg";
	}

}
