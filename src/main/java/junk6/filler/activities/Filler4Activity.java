/*
 * On creation the activity runs the superclass setup, calls constantValue with two longs, an int
 * and a float, and then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(7614556340199999100L,-1931410853,-5177513543521204186L,0.5515446f);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_yvlbp4);
	}
	/**
	 * None of the arguments affects the result, and every call returns the same String literal.
	 */
	static public String constantValue(long firstLong,int intValue,long secondLong,
		float floatValue) {
		return "ndohcsisfx";
	}
}
