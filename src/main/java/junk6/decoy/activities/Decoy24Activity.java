/*
 * On creation the activity runs the superclass setup, calls constantValue with one int, and then
 * shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-1224961449);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_fwoynxhd24);
	}
	/**
	 * The int parameter is never read, and every call returns the same negative long.
	 */
	static public long constantValue(int intValue) {
		return -7724079790896663595L;
	}
}
