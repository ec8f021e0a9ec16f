/*
 * Activity whose onCreate calls a weight parser and then sets its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Efwgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("tulefoh");
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_efwgr0);
	}

	/**
	 * Text is not parsed or read, so malformed, empty or null input still returns the same float.
	 */
	public static float parseWeight(String text) {
		float weight = 0.4191488F;
		return weight;
	}

}
