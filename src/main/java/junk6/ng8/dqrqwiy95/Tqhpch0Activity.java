/*
 * Displays one screen after a static label helper is called with fixed long, int and string values
 * and its result ignored.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Tqhpch 0 activity.
 */
public class Tqhpch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(1127572556936806271l, -716242951, "tynfpp");
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_tqhpch0);
	}

	/**
	 * Ignores all three arguments, a null string included, and always returns the same fixed
	 * string.
	 */
	public static String computeLabel(long happen, int numeral, String reply) {
		return "xeswhxsfu";
	}

}
