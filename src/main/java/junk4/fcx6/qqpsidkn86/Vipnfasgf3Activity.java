/*
 * Displays one screen: onCreate calls a static helper with two fixed strings that returns a
 * constant string, then inflates this activity's layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vipnfasgf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel("gwbewpddls","owyhjik");

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_vipnfasgf3);
	}

	/**
	 * The result is one fixed string, the same for any pair of texts.
	 */
	public static String getLabel(String text, String otherText) {
		return "adgpr";
	}
}
