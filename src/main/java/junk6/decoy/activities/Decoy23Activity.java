/*
 * On creation the activity runs the superclass setup, calls noOp with one float, and then shows
 * its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.45926696f);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_jpwghs23);
	}
	/**
	 * The empty body means the float is discarded and the call changes no state.
	 */
	static public void noOp(float floatValue) {
	}
}
