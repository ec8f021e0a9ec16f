/*
 * Displays one screen whose creation first calls a static helper and ignores its float, then
 * inflates this activity's layout resource.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Ckncxwb 16 activity.
 */
public class Ckncxwb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, true,-55918469);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_ckncxwb16);
	}

	/**
	 * Ignores all three arguments and returns one fixed float, so the flags and number passed in
	 * change nothing.
	 */
	public static float computeScale(boolean enabled, boolean none, int dry) {
		return 0.9601564f;
	}

}
