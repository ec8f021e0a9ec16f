/*
 * On creation, calls a static helper taking an int, a double and a boolean, which returns one
 * fixed string for any inputs, then inflates this screen's layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rqjjyei15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1108809155, 0.20137499552706373, false);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_rqjjyei15);
	}

	public static String computeString(int x, double y, boolean flag) {
		String str = "ygics";
		return str;
	}

}
