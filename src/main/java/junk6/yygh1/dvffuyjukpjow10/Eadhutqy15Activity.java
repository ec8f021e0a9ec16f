/*
 * Activity that calls a key-building helper with a float, two flags and a string before inflating
 * its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eadhutqy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.08339769F, false, false, "eeqqfuppg");
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_eadhutqy15);
	}

	/**
	 * The result is a fixed literal, unaffected by either flag or the text, which may be null.
	 */
	public static String buildKey(float value, boolean firstFlag, boolean secondFlag, String text) {
		String key = "klmnodhfkx";
		return key;
	}

}
