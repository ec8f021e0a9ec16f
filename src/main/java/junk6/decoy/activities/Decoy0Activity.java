/*
 * When created, the activity runs the superclass setup, then shows its layout; constantValue is
 * called after that but reads none of its arguments and always returns the same int.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_jrcqukrgs0);
		constantValue("kemprsgo",-7026443786257482433L,4532383601584041168L);
	}
	/**
	 * The String and both longs are ignored, so any input, including null text, yields the
	 * identical result.
	 */
	static public int constantValue(String text,long firstLong,long secondLong) {
		return -2095426921;
	}
}
