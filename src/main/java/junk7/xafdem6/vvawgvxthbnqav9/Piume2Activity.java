/*
 * Calls a static tag whose returned string is the same for any int and string, null included, then
 * sets its layout.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Piume2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(-184108784, "tsoj");
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_piume2);
	}

	public static String tag(int count, String submit_token) {
		return "qxpk";
	}
}
