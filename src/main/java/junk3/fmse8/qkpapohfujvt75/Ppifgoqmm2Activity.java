/*
 * Shows one screen from its own layout after calling checkLimit; recordHit has an empty body.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ppifgoqmm2Activity extends Activity {

	/**
	 * Returns true for every value, limit and count, including a value above the limit or a
	 * negative count.
	 */
	public static boolean checkLimit(final float value, final float limit, final int count) {
		return true;
	}

	public static void recordHit(final boolean hit, final int count, final long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.98383695f,0.6761793f,-1817583896);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_ppifgoqmm2);
	}
}
