/*
 * Activity that calls a static delay setter and then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.4248377221534504);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_belux8);
	}

	/**
	 * Empty body: no delay is stored or applied anywhere.
	 */
	public static void setDelay(double value) {

	}
}
