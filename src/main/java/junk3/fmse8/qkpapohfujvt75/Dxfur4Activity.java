/*
 * Shows one screen from its own layout; onCreate first passes four strings to logEvent, whose body
 * is empty, so nothing is recorded, and rateOf, tierFor and sizeOf each return one fixed number
 * for any input.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dxfur4Activity extends Activity {

	public static float rateOf(final String name, final double value) {
		return 0.6091282f;
	}

	public static int tierFor(final float value, final boolean flag) {
		return 663614510;
	}

	public static void logEvent(final String tag, final String event, final String detail, final String extra) {
	}

	public static int sizeOf(final float width, final double height) {
		return 1892925891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("umcetif","cfwg","updxqweo","uwrnsowobr");

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_dxfur4);
	}
}
