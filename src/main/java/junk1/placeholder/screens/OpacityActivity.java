/*
 * Activity that sets its layout and then reads an opacity value from a static getter.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_igidnyf20);
		getOpacity();
	}

	/**
	 * Returns a fixed float on each call.
	 */
	public static float getOpacity() {
		return 0.5259695f;
	}
}
