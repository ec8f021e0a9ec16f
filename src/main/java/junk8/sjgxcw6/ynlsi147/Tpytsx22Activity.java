/*
 * Shows one screen: onCreate calls a static helper with two strings and a flag, then inflates the
 * layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tpytsx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString("fns", true, "fymyqeg");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_tpytsx22);
	}

	/**
	 * Both texts and the flag are ignored, so the same string is returned even for null input.
	 */
	public static String fixedString(String text, boolean flag, String secondText) {
		String result = "bcfqrwiuk";
		return result;
	}
}
