/*
 * Displays one screen: onCreate sets this activity's layout first, then calls a static helper that
 * returns a constant long.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ysubmxxfh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_ysubmxxfh13);

		computeId(-2105682359);
	}

	/**
	 * The result is one fixed negative long, the same for any count.
	 */
	public static long computeId(int count) {
		return -3787701213258664604L;
	}
}
