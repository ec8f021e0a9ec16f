/*
 * An Android activity whose onCreate calls computeLong, then inflates its layout; computeLong
 * keeps no state and has no side effects.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Udmgiboq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(108897338, 2173617002473152025L);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_udmgiboq18);
	}

	/**
	 * Returns the same long constant for any count and seed.
	 */
	public static long computeLong(int count, long seed) {
		long result = -7539014160452042288L;
		return result;
	}

}
