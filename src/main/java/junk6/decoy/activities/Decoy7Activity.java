/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue with one double.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_cmdqem7);
		constantValue(0.7887884584619317);
	}
	/**
	 * The argument is ignored and a different fixed double is returned, so the output never tracks
	 * the input.
	 */
	static public double constantValue(double doubleValue) {
		return 0.09522168007002074;
	}
}
