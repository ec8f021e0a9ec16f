/*
 * On creation, calls a static check with a float and a long, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ybphqxlwf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.7755277F, 1669907759350229991L);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_ybphqxlwf8);
	}

	/**
	 * Returns true for every value and limit, because no comparison between them is made.
	 */
	public static boolean checkLimit(float value, long limit) {
		return true;
	}

}
