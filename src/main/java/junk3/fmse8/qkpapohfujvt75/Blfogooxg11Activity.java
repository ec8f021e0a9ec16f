/*
 * Shows one screen from its own layout; after the layout is set, onCreate calls measureWeight, and
 * each of the three static helpers returns a fixed value without reading its arguments.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Blfogooxg11Activity extends Activity {

	public static float scaleValue(final String key, final float value, final float scale) {
		return 0.98169976f;
	}

	/**
	 * Returns true for every name, time and level.
	 */
	public static boolean checkAccess(final String name, final long time, final float level) {
		return true;
	}

	public static double measureWeight(final String name, final float weight) {
		return 0.6891282747287107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_blfogooxg11);

		measureWeight("nfhffluou",0.7438579f);
	}
}
