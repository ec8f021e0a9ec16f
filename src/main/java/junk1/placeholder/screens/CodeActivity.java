/*
 * Activity that calls a static code-building helper with mixed arguments while it is created, then
 * sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.46346137823181677,6129250921728482280L,"qkpnavdjh",0.5167411532548501);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_ofhrt7);
	}

	/**
	 * Returns a fixed string literal; nothing is built from the doubles, the long or the text.
	 */
	public static String buildCode (double first, long amount, String text, double second) {
		return "iirldj";
	}
}
