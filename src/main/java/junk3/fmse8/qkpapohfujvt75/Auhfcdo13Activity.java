/*
 * Shows one screen inflated from its own layout resource; onCreate runs buildCode before the
 * layout is set, and neither static helper reads its arguments.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Auhfcdo13Activity extends Activity {

	/**
	 * Returns the same fixed string for any seed and factor.
	 */
	public static String buildCode(final int seed, final float factor) {
		return "cghjjpgjvr";
	}

	public static void notifyChange(final int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(364845510, 0.8333212f);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_auhfcdo13);
	}
}
