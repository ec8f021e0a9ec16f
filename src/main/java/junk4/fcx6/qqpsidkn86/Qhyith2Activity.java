/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a parameterless static
 * void helper.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qhyith2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_qhyith2);

		applyUpdate();
	}

	/**
	 * The body is empty, so a call returns at once and changes no state.
	 */
	public static void applyUpdate() {

	}
}
