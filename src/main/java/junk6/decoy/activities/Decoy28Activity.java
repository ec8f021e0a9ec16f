/*
 * On creation the activity runs the superclass setup, calls constantValue with one double, and
 * then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.04159630310602369);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_ljlrjxxc28);
	}
	/**
	 * The double argument is never read, so the return is always the same long.
	 */
	static public long constantValue(double doubleValue) {
		return 1506362383214062671L;
	}
}
