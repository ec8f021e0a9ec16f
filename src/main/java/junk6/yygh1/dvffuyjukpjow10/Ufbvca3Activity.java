/*
 * Activity that calls a factor helper with text, two flags and a count, then inflates its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ufbvca3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("xsnqimc", false, false, 1310546096);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_ufbvca3);
	}

	/**
	 * No input is read, so null text or a zero count still returns the same fixed float on every
	 * call.
	 */
	public static float computeFactor(String text, boolean firstFlag, boolean secondFlag, int count) {
		float factor = 0.68202883F;
		return factor;
	}

}
