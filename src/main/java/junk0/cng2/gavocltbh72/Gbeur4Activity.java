/*
 * Shows one screen: onCreate calls checkPair on two fixed strings and then inflates its layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbeur4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("wey", "tjdvjkq");
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_gbeur4);
	}
	/**
	 * Returns true whatever the two strings are.
	 */
	public static boolean checkPair(String a, String b) {
		return true;
	}
}
