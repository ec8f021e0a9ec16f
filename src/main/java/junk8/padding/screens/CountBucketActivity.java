/*
 * Shows a layout; onCreate calls countBucket first and discards the int it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountBucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countBucket(3273798058427002678L, 0.41978663f);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_mynrsc9);
	}

	/**
	 * Returns a fixed negative int that val0 and val1 do not affect.
	 */
	public static int countBucket(long val0, float val1) {
		return -919742018;
	}
}
