/*
 * Calls computeLong with fixed inputs, then inflates the layout. The helpers ignore their
 * arguments: three return constants and trimFloat does nothing.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Acpfk8Activity extends Activity {

	public static float ratioFloat(double arg0, String foo, int arg2) {
		float small = 0.92877513F;
		return small;
	}

	/**
	 * The result does not depend on any argument, and txt may be null.
	 */
	public static float scaleValue(double arg0, int arg1, double arg2, String txt) {
		float val = 0.972548F;
		return val;
	}

	public static long computeLong(String txt, long arg1, long arg2) {
		long ratio = -7975130026498685933L;
		return ratio;
	}

	/**
	 * The body is empty, so it accepts any float, NaN included.
	 */
	public static void trimFloat(float arg0) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored.
		Acpfk8Activity.computeLong("idykdx", -1619040301816842585L, 1554207526082720336L);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_acpfk8);
	}

}
