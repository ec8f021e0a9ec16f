/*
 * Shows one screen: onCreate calls shouldRetry with offline false and a large failure count, then
 * inflates its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mgqtwevb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false,1917387131187232978L);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_mgqtwevb0);
	}
	/**
	 * Returns false in every case.
	 */
	public static boolean shouldRetry(boolean offline, long failures){
		return false;
	}
}
