/*
 * Shows one screen from its own layout and then calls fetchCount; each of the three static helpers
 * returns a fixed value.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jgqdbq18Activity extends Activity {

	public static int fetchCount() {
		return 434824224;
	}

	public static float ratioScore(final int count, final double total) {
		return 0.35068142f;
	}

	/**
	 * None of seed, factor, salt or offset affects the result, so a null salt does not throw and
	 * no long overflow can arise.
	 */
	public static long mixSeed(final long seed, final float factor, final String salt, final long offset) {
		return 5015230442778445L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_jgqdbq18);

		fetchCount();
	}
}
