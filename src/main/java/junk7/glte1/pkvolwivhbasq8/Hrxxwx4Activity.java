/*
 * Calls sumInt and then inflates the layout. Of the four helpers, two return constants and two
 * have empty bodies; none reads its arguments.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hrxxwx4Activity extends Activity {

	public static double toDouble(float arg0, String foo, boolean arg2, float arg3) {
		double big = 0.663479953541029;
		return big;
	}

	public static void emitMessage(String txt, float ratio, int arg2, float arg3) {

	}

	/**
	 * No sum is computed: for 0.1819452, 0.83828664 and 0.8734842 it still returns the fixed
	 * negative int.
	 */
	public static int sumInt(float arg0, float arg1, float arg2) {
		int milli = -845052937;
		return milli;
	}

	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushBuffer(double arg0, boolean arg1, long arg2, int arg3) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hrxxwx4Activity.sumInt(0.1819452F, 0.83828664F, 0.8734842F);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_hrxxwx4);
	}

}
