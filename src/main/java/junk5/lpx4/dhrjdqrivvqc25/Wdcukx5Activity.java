/*
 * Calls labelUpload with fixed arguments on create, then shows its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wdcukx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelUpload(true, "gpvjcytfma");
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_wdcukx5);
		
	}

	/**
	 * Ignores flag and text, so a null text is fine; it returns one fixed string.
	 */
	public static String labelUpload(boolean flag, String text) {
		

		return "orojjsg";
	}
}
