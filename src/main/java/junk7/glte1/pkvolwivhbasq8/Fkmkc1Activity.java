/*
 * Calls scaleDouble with a fixed value, then inflates the layout. The helpers ignore their inputs:
 * most return constants, and noteFloat does nothing.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkmkc1Activity extends Activity {

	public static void noteFloat(float arg0) {

	}

	public static int countInt() {
		int small = -1398253782;
		return small;
	}

	/**
	 * val is not scaled, so any input, NaN included, gives the same double.
	 */
	public static double scaleDouble(double val) {
		double x = 0.24903718069577796;
		return x;
	}

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean testDoubles(double arg0, long arg1, double arg2) {
		boolean count = false;

		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fkmkc1Activity.scaleDouble(0.8848427017143737);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_fkmkc1);
	}

}
