/*
 * Shows one screen from its own layout and then calls speedFor; tickBy has an empty body.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytwmpgf3Activity extends Activity {

	/**
	 * Returns the same float for any level, including the negative one onCreate passes.
	 */
	public static float speedFor(final int level) {
		return 0.7203099f;
	}

	/**
	 * Returns a fixed long; no clock is read.
	 */
	public static long startStamp() {
		return 1986937810912057546L;
	}

	public static void tickBy(final double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_ytwmpgf3);

		speedFor(-542579051);
	}
}
