/*
 * On creation, passes two strings and a weight to a static helper, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gvqnytrfu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore("phqqe", "whdlb", 0.959738F);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_gvqnytrfu20);
	}

	/**
	 * Neither string nor the weight is read, so null strings are accepted and the result is always
	 * 1827722133.
	 */
	public static int computeScore(String first, String second, float weight) {
		return 1827722133;
	}

}
