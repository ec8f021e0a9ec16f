/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static void helper
 * with fixed int, string, double and long arguments.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Loverprno17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_loverprno17);

		applyUpdate(-1315969782,"ckp",0.6632445613739951,-2651921853218990972L);
	}

	/**
	 * The body is empty, so a call returns at once without changing any state.
	 */
	public static void applyUpdate(int count, String text, double amount, long value) {

	}
}
