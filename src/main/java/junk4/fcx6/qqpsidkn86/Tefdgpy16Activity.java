/*
 * Displays one screen: onCreate calls a static void helper with one fixed int, then inflates this
 * activity's layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tefdgpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyUpdate(-820266163);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_tefdgpy16);
	}

	/**
	 * The body is empty, so a call returns immediately for any count.
	 */
	public static void applyUpdate(int count) {

	}
}
