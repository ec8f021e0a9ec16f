/*
 * Displays a layout; onCreate calls pickIndex first and drops the int it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PickIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.4955607015034661d, false, 1934098700);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_qjpxyvagm11);
	}

	/**
	 * Returns a fixed negative int, which cannot serve as an array index; none of the three
	 * arguments is read.
	 */
	@SuppressWarnings("unused")
	public static int pickIndex(double val0, boolean val1, int val2) {
		return -2123529803;
	}
}
