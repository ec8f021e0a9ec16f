/*
 * Activity that inflates its layout and then reads a speed from a static getter.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_tscmdbp4);
		getSpeed();
	}

	/**
	 * Returns the same fixed float every time.
	 */
	public static float getSpeed() {
		return 0.14585298f;
	}
}
