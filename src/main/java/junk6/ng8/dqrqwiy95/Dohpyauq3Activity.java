/*
 * Displays one screen, inflating its layout first and only afterwards calling a static helper
 * whose integer result is discarded.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Dohpyauq 3 activity.
 */
public class Dohpyauq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_dohpyauq3);
		computeCount("egt", 0.5639682685084935, "brht");
	}

	/**
	 * Both strings and the double are never read; the method returns the same int on every call.
	 */
	public static int computeCount(String devising, double followingWere, String secondWord) {
		return 749225654;
	}

}
