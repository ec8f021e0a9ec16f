/*
 * Calls tagText with fixed numbers before setting the layout. Both static helpers return a literal
 * and ignore their parameters.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwkcgbx9Activity extends Activity {

	public static double mixDouble(float arg0, double arg1) {
		double large = 0.6546074839183774;
		return large;
	}

	/**
	 * Returns the same string for any arg0, ratio and arg2.
	 */
	public static String tagText(int arg0, float ratio, int arg2) {
		String x = "tfqkjk";
		return x;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string result is not stored.
		Jwkcgbx9Activity.tagText(1334422566, 0.84885114F, 945392236);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_jwkcgbx9);
	}

}
