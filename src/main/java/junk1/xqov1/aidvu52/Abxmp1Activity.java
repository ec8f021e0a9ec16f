/*
 * Activity that reads a constant multiplier from a static getter, ignores it, and then inflates
 * one layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Abxmp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abxmp1Activity.getMultiplier();

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_abxmp1);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float getMultiplier() {
		return 0.04903072f;
	}
}
