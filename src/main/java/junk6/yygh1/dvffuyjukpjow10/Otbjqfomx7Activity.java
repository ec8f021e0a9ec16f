/*
 * Activity that calls a slot helper with two ints, a float and a string, then inflates its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Otbjqfomx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(2129056710, 353629752, 0.34827846F, "flmk");
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_otbjqfomx7);
	}

	/**
	 * No arithmetic is done on the arguments, so large ints cannot overflow and every call returns
	 * the same int.
	 */
	public static int computeSlot(int firstValue, int secondValue, float factor, String text) {
		int slot = 847105379;
		return slot;
	}

}
