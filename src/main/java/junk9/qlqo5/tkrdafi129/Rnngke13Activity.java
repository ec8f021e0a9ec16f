/*
 * Displays one screen from its layout resource after calling a static matcher with an input, a
 * float range and a seed.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rnngke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.48733510960352433, 0.05009544f, 0.39475453f, "gnraajq");
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_rnngke13);
	}

	/**
	 * Always returns false; the range bounds are never checked against the input.
	 */
	public static boolean matchesPattern(double input, float min, float max, String seed) {
		return false;
	}

}
