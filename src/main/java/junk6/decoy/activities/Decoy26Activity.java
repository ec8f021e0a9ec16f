/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_fkpvisxh26);
	}
	/**
	 * Every call returns the same String literal, since there is no input to vary it.
	 */
	static public String constantValue() {
		return "fpeckt";
	}
}
