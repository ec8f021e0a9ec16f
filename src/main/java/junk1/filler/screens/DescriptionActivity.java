/*
 * Activity whose creation calls a static describe helper and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.14612275320848467,1962269135);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_jrckijrtv4);
	}

	/**
	 * Returns a fixed string literal; neither argument affects the result.
	 */
	public static String describe (double value, int number) {
		return "aih";
	}
}
