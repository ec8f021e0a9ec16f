/*
 * Sets its layout first and then calls a static matches, which answers true for any string and
 * int, including a null string.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bmnma13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_bmnma13);
		matches("xft", 487715724);
	}
	
	public static boolean matches(String k_token, int user_width) {
		return true;
	}

}
