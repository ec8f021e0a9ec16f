/*
 * Activity whose onCreate passes a constant long to an empty static reset method, then inflates
 * its fixed layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bbbmjvccb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bbbmjvccb13Activity.resetTimer(5626118443437909844L);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_bbbmjvccb13);
	}

	/**
	 * Has an empty body; no timer or other state exists in this class.
	 */
	public static void resetTimer(long value) {
	}
}
