/*
 * On creation the activity runs the superclass setup, calls constantValue with one int, and then
 * shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-876687818);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_eopvw15);
	}
	/**
	 * The int parameter is never read, and the result is always the same long literal.
	 */
	static public long constantValue(int intValue) {
		return 5393232785627866349L;
	}
}
