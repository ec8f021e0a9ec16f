/*
 * Activity that sets its layout and then asks a static helper for a name.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_kqppt9);
		provideName();
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String provideName() {
		return "qywydmm";
	}
}
