/*
 * Displays one screen: onCreate calls a static label helper, drops its string result, and then
 * inflates this layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Tlexw 12 activity.
 */
public class Tlexw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, 0.4526280293095257);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_tlexw12);
	}

	/**
	 * Returns a fixed six-letter string; the boolean and double arguments are never read.
	 */
	public static String computeLabel(boolean wheatRun, double theseCome) {
		return "pvuasy";
	}

}
