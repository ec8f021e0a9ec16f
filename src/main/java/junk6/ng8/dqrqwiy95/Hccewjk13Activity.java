/*
 * Displays one screen; onCreate calls a static flag helper with fixed numbers, ignores its
 * boolean, and inflates the layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Hccewjk 13 activity.
 */
public class Hccewjk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(1122608664, 0.12087863918507014, 13739852399871437l, 0.30706877f);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_hccewjk13);
	}

	/**
	 * Returns true on every call; none of the int, double, long or float arguments is read.
	 */
	public static boolean computeFlag(int were, double eachPhone, long hope, float sent) {
		return true;
	}

}
