/*
 * onCreate does the base setup, calls checkParity and ignores the boolean it returns, then
 * inflates the screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CheckParityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkParity(-2113747928, 0.009229629628092262d);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_qganbno4);
	}

	/**
	 * Yields false for every input, whatever parity val0 has, because neither argument is read.
	 */
	@SuppressWarnings("unused")
	public static boolean checkParity(int val0, double val1) {
		return false;
	}
}
