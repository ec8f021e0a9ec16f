/*
 * Calls scoreValue, then inflates the layout. weighValue and scoreValue return fixed doubles
 * whatever their arguments, and pingDouble does nothing.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xdxlrvyom6Activity extends Activity {

	public static void pingDouble(double arg0) {

	}

	public static double weighValue(double arg0, float arg1) {
		double substantial = 0.03143817188438258;
		return substantial;
	}

	/**
	 * Returns the same double for any flag, text or int, and txt may be null.
	 */
	public static double scoreValue(boolean arg0, String txt, int arg2) {
		double small = 0.9428884211482783;
		return small;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xdxlrvyom6Activity.scoreValue(false, "ixhhneju", -900533561);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_xdxlrvyom6);
	}

}
