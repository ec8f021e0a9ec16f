/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_ilnpepjci17);
	}
	/**
	 * It takes no input and always returns one fixed double.
	 */
	static public double constantValue() {
		return 0.2412842519285202;
	}
}
