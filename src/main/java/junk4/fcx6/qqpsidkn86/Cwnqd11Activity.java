/*
 * Displays one screen: onCreate calls a static helper that returns true, then sets this activity's
 * layout as the content view.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cwnqd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.011762558200681617);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_cwnqd11);
	}

	/**
	 * The result is always true, for any amount.
	 */
	public static boolean isEnabled(double amount) {
		return true;
	}
}
