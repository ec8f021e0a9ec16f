/*
 * Activity that sets its layout and then reads a threshold from a static getter.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_duwiqjkc1);
		getThreshold();
	}

	/**
	 * Returns a fixed float; no comparison happens here.
	 */
	public static float getThreshold() {
		return 0.51775324f;
	}
}
