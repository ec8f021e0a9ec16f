/*
 * Runs timeout, then inflates the layout, and discards the long that timeout returns. The helpers
 * share no fields and ignore their parameters, and reset has an empty body, so calling any of them
 * has no side effects.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fltbwae14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout(true, -5515096867084370005L);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_fltbwae14);
	}

	public static long durationMs(double fpsCap) {
		return 4457319288788814178L;
	}

	public static void reset(boolean isExpression) {

	}

	public static double threshold(String name, int defaultValue, String liveKey, double base) {
		return 0.6156238022227704;
	}

	public static long timeout(boolean withProduct, long minKv) {
		return -2217750710686839499L;
	}

	public static float gain(String key, boolean hasExpression) {
		return 0.37994373f;
	}

}
