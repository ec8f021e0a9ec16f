/*
 * On creation the activity runs the superclass setup, calls constantValue with an int, a String, a
 * long and a double, and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-17822972,"wtdembv",2421309986482290864L,0.446739987184427);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_krdgnbuoa8);
	}
	/**
	 * None of the four arguments is read, and every call returns true.
	 */
	static public boolean constantValue(int intValue,String text,long longValue,
		double doubleValue) {
		return true;
	}
}
