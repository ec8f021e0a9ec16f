/*
 * On creation, calls a static helper taking two strings, a long and a float, which returns one
 * fixed string for any inputs, then inflates this screen's layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eolondat21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("nxhuxnk", "picqqt", -6564280406897191738L, 0.18668842f);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_eolondat21);
	}

	public static String computeString(String str1, String str2, long n, float x) {
		String str = "rwbljrxkfi";
		return str;
	}

}
