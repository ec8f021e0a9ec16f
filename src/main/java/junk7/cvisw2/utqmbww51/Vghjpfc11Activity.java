/*
 * Calls isReady before setting the layout. The five static helpers hold no state and return fixed
 * literals regardless of their arguments.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vghjpfc11Activity extends Activity {

	/**
	 * Always true; no path reports "not ready".
	 */
	public static boolean isReady() {
		boolean good = true;

		return good;
	}

	/**
	 * seed and both flags are ignored.
	 */
	public static long tallyLong(boolean arg0, boolean arg1, long seed) {
		long count = 9070883011169228327L;
		return count;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String labelText(boolean arg) {
		String substantial = "pyfiash";
		return substantial;
	}

	public static int sizeInt(boolean arg0, float ratio) {
		int big = 694611148;
		return big;
	}

	public static float estimateFloat(String txt, long arg1, int arg2, float arg3) {
		float ratio = 0.34542972F;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is not checked, so the layout is inflated unconditionally.
		Vghjpfc11Activity.isReady();
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_vghjpfc11);
	}

}
