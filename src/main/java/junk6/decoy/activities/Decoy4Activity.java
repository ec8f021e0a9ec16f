/*
 * On creation the activity runs the superclass setup, calls constantValue with a long and two
 * flags, and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(1147335865948268687L,true,true);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_glfvjt4);
	}
	/**
	 * Neither flag nor the long is read, so every call yields the same int.
	 */
	static public int constantValue(long longValue,boolean firstFlag,boolean secondFlag) {
		return 1708179169;
	}
}
