/*
 * Shows a layout; onCreate calls pickLabel with four literal arguments before setContentView and
 * keeps no result.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PickLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLabel(false, 945412580, 0.012269272619002902d, -5727277789157619555L);
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_xbiiol6);
	}

	/**
	 * The flag and numeric arguments are never read, so the same string literal is returned on
	 * every call.
	 */
	@SuppressWarnings("unused")
	public static String pickLabel(boolean val0, int val1, double val2, long val3) {
		return "uqrfs";
	}
}
