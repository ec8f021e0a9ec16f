/*
 * Activity that runs a static check on two doubles and a string during creation, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ValueCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(0.5959881540814842,"pcymmukbtf",0.7281508255938919);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_pkrwe5);
	}

	/**
	 * Always returns true, for any inputs including a null text.
	 */
	public static boolean checkValue (double first, String text, double second) {
		return true;
	}
}
