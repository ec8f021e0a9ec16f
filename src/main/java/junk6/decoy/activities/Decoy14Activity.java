/*
 * On creation the activity runs the superclass setup, calls constantValue, and then shows its
 * layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(521051214,false,0.45893323f,-1007384158);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_nqesl14);
	}
	/**
	 * All four arguments are ignored, and every call returns the same short String literal,
	 * whatever ints, flag or float are passed.
	 */
	static public String constantValue(int firstInt,boolean flag,float floatValue,
		int secondInt) {
		return "nuob";
	}
}
