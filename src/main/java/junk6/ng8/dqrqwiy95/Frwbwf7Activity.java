/*
 * Displays one screen: a static helper is called and its int discarded before the activity's
 * layout is inflated.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Frwbwf 7 activity.
 */
public class Frwbwf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("krewq",false,"vyjnvg",-668311343447213794l);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_frwbwf7);
	}

	/**
	 * Every argument is ignored and the same negative int comes back on each call, so no input can
	 * change it.
	 */
	public static int computeCount(String specify, boolean have, String easeMr,long also) {
		return -1049570854;
	}

}
