/*
 * On creation the activity runs the superclass setup, calls constantValue with a double, an int
 * and a flag, and then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.7479067325456392,1914668284,true);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_umbdnayf11);
	}
	/**
	 * It reads none of its parameters and always returns false, whatever the flag is.
	 */
	static public boolean constantValue(double doubleValue,int intValue,boolean flag) {
		return false;
	}
}
