/*
 * Shows one screen from its own layout after calling adjustLevel; the four static helpers each
 * return a fixed value and ignore their arguments.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Twdbw17Activity extends Activity {

	public static boolean isAllowed(final float level) {
		return true;
	}

	/**
	 * No arithmetic is done, so large level and offset values such as those passed in onCreate
	 * cannot overflow.
	 */
	public static int adjustLevel(final int level, final float factor, final int offset) {
		return -2025394407;
	}

	public static long seedFor(final int index, final float factor, final double value) {
		return 7695549662136770083L;
	}

	/**
	 * Returns the same int for any count, with no narrowing of the long.
	 */
	public static int trimCount(final long count) {
		return 540241414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(1627454130,0.73312384f,-1088311962);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_twdbw17);
	}
}
