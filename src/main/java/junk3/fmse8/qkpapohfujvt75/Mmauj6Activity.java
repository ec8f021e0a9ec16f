/*
 * Shows one screen from its own layout; onCreate calls none of the static helpers.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mmauj6Activity extends Activity {

	/**
	 * Returns the same long for every key and factor, so distinct keys give equal results.
	 */
	public static long hashKey(final String key, final float factor) {
		return -5078432306125457290L;
	}

	/**
	 * Likewise ignores salt, rounds and flag.
	 */
	public static long hashSalt(final String salt, final int rounds, final boolean flag) {
		return -5426471640952444384L;
	}

	public static double baseRate() {
		return 0.4340282388730834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_mmauj6);
	}
}
