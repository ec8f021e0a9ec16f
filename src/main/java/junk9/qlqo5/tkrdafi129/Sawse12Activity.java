/*
 * Displays one screen from its layout resource after calling a static cost estimate with a fixed
 * volume.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sawse12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.606999484276776);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_sawse12);
	}

	/**
	 * Returns a constant double for any volume.
	 */
	public static double estimateCost(double volume) {
		return 0.23888298519078333;
	}

}
