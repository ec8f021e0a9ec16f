/*
 * Sets the layout on creation, then calls a static helper with a fixed value and flag.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nbdpljc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_nbdpljc6);

		computeScale(0.7264614681896993, false);
	}

	/**
	 * Ignores value and flag and returns 0.20478654F, and since it reads no view state, calling it
	 * after setContentView is not required.
	 */
	public static float computeScale(double value, boolean enabled) {
		return 0.20478654F;
	}

}
