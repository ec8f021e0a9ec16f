/*
 * Activity that calls a static rate computation with a long and a flag, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1281369174235519271L,false);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_jvdlcoo9);
	}

	/**
	 * Returns a constant double; no computation on the inputs takes place.
	 */
	public static double computeRate(long amount, boolean flag) {
		return 0.2837931531429757;
	}
}
