/*
 * On creation the activity runs the superclass setup, calls constantValue with two longs and a
 * float, and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-8884268540377040526L,7926698267665791971L,0.80953735f);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_bywymi25);
	}
	/**
	 * None of the three arguments affects the result, which is always the same float.
	 */
	static public float constantValue(long firstLong,long secondLong,float floatValue) {
		return 0.43073982f;
	}
}
