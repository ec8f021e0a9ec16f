/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Esbtihqg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.45477366f, "smuufryjmo", 0.004915713599459193d, "vsgosspbp");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_esbtihqg11);
	}

	/**
	 * Returns the same string literal for any input; neither text argument is read, so a null text
	 * causes no error.
	 */
	public static String fixedString(float floatValue, String text, double doubleValue, String secondText) {
		String result = "fbtcye";
		return result;
	}
}
