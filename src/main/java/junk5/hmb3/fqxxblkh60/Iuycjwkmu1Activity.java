/*
 * Shows one layout when created, then calls isAllowed, which returns true unconditionally. The
 * remaining static getters return fixed doubles or floats and share no state.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iuycjwkmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_iuycjwkmu1);
		// Runs after setContentView, but the result is ignored and the call has no effect on the
		// view.
		isAllowed("jlpu");
	}

	public static double getDelay(long alpha, double mark, int beta) {
		return 0.1308541201357143d;
	}

	public static double getAlpha(String algebra, long locale) {
		return 0.48322929065178655d;
	}

	public static float getGain(double row1, double row2, boolean row3) {
		return 0.7806229591369629f;
	}

	/**
	 * True for any mode, null included.
	 */
	public static boolean isAllowed(String mode) {
		return true;
	}
}
