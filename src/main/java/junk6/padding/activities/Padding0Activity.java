/*
 * On creation the activity runs the superclass setup, calls constantValue with two Strings and a
 * long, and then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("hsgxgaei","cdolonr",333509304675681866L);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_aprks0);
	}
	/**
	 * The three arguments are ignored, so every call returns one fixed double, even for null
	 * Strings.
	 */
	static public double constantValue(String firstText,String secondText,long longValue) {
		return 0.7351269575476325;
	}
}
