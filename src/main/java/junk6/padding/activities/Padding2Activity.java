/*
 * On creation the activity runs the superclass setup, calls constantValue with an int, a float and
 * two flags, and then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-1826389610,0.40178078f,false,true);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_yvdkysfpm2);
	}
	/**
	 * The arguments are never read, and every call returns the same short String literal.
	 */
	static public String constantValue(int intValue,float floatValue,boolean firstFlag,
		boolean secondFlag) {
		return "oykjxaa";
	}
}
