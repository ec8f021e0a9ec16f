/*
 * Shows one layout; onCreate calls formatTag before setContentView and discards the string it
 * returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FormatTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag("bakl", -1615726255, 0.20577966843536655d);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_ajqnnkg8);
	}

	/**
	 * Returns the same short literal for any input; val0, val1 and val2 are never read, so a null
	 * val0 has no effect.
	 */
	@SuppressWarnings("unused")
	public static String formatTag(String val0, int val1, double val2) {
		return "tjpy";
	}
}
