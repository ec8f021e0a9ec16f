/*
 * Activity that calls a static toggle helper on creation and then inflates its layout; nothing is
 * stored between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false,3166276347323113167L,-2884353879857316215L);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_nejqtyy10);
	}

	/**
	 * Always returns true, regardless of the flag and both longs.
	 */
	public static boolean toggleFlag(boolean flag, long first, long second) {
		return true;
	}
}
