/*
 * Displays one screen: onCreate calls a static helper that returns false, then inflates this
 * activity's layout as the content view.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqmykcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.8601251346876215,-959810149);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_nqmykcn7);
	}

	/**
	 * The result is always false, for any amount or count.
	 */
	public static boolean isEnabled(double amount, int count) {
		return false;
	}
}
