/*
 * Calls a static helper with two longs and a double, then inflates this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vyybjol21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-7915114278799078307L, 2579252672766810222L,
				0.25868462468624476);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_vyybjol21);
	}

	/**
	 * Reads no argument and returns 0.5775018921399234 on every call; the caller keeps nothing.
	 */
	public static double computeDouble(final long firstLong,
			final long secondLong, final double doubleValue) {
		return 0.5775018921399234;
	}

}
