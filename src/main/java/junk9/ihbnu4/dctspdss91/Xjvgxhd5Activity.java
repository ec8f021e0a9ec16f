/*
 * Inflates this screen's layout on creation, then calls a static helper that returns the same
 * string for any int argument passed in.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjvgxhd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_xjvgxhd5);
		computeString(-2140154545);
	}

	public static String computeString(int n) {
		String str = "wtuv";
		return str;
	}

}
