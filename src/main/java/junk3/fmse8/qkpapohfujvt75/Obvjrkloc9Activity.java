/*
 * Shows one screen from its own layout and then calls parseStamp; all four static helpers return
 * constants.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obvjrkloc9Activity extends Activity {

	/**
	 * Returns the same float whatever value and limit are, so the result is not bounded by limit.
	 */
	public static float clampRatio(final float value, final float limit) {
		return 0.90956706f;
	}

	public static boolean matchesTag(final long id, final String tag, final long otherId, final String otherTag) {
		return true;
	}

	/**
	 * The text is not parsed, so malformed or null input does not throw.
	 */
	public static long parseStamp(final String text) {
		return -174086665592568766L;
	}

	public static boolean gateOpen(final boolean first, final boolean second, final long time, final float level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_obvjrkloc9);

		parseStamp("lbf");
	}
}
