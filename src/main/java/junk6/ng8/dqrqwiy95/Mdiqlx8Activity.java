/*
 * Displays one screen; onCreate calls a no-argument label helper, ignores the string, then sets
 * the activity's layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Mdiqlx 8 activity.
 */
public class Mdiqlx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_mdiqlx8);
	}

	/**
	 * Always returns the same three-letter string; nothing is computed.
	 */
	public static String computeLabel() {
		return "fab";
	}

}
