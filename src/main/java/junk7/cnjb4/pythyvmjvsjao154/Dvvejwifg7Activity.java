/*
 * Calls compute with a boolean and a string, then inflates its layout. compute always returns the
 * same string literal.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dvvejwifg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, "dwglikdx");
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_dvvejwifg7);
	}

	/**
	 * Neither argument is read, so a null string and either boolean give the same literal back.
	 */
	public static String compute(boolean pA, String pB) {
		return "fkxkx";
	}
}
