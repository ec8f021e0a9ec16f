/*
 * Displays one screen; onCreate calls a no-argument flag helper, discards its value, then inflates
 * the layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Ixldgmcs 2 activity.
 */
public class Ixldgmcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_ixldgmcs2);
	}

	/**
	 * Always returns false, with no input and no state read.
	 */
	public static boolean computeFlag() {
		return false;
	}

}
