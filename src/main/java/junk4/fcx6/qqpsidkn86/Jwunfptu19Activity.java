/*
 * Displays one screen: onCreate sets this activity's layout first, then calls a static helper with
 * four mixed arguments that returns false.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jwunfptu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_jwunfptu19);

		isEnabled(0.18467301F,1054172225,false,"yptgjv");
	}

	/**
	 * The result is always false, whatever factor, count, flag or text is passed.
	 */
	public static boolean isEnabled(float factor, int count, boolean flag, String text) {
		return false;
	}
}
