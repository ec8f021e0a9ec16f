/*
 * On creation the activity runs the superclass setup, calls constantValue, and then shows its
 * layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_pibhecx22);
	}
	/**
	 * It takes no arguments and always returns false.
	 */
	static public boolean constantValue() {
		return false;
	}
}
