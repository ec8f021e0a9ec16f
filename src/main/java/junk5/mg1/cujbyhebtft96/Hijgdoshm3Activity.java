/*
 * Calls rankScore with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hijgdoshm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.8020979f, 0.01691693f, false, -7465101349485695044L);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_hijgdoshm3);
		
	}

	/**
	 * Ranks nothing, so any two floats, flag and key yield the same fixed double.
	 */
	public static double rankScore(float first, float second, boolean flag, long key) {
		

		return 0.5243061476679702;
	}
}
