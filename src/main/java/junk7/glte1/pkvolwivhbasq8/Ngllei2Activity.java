/*
 * Inflates the layout and then calls dispatchSignal, which has an empty body. The two describe
 * helpers return fixed strings, and isLongValid always returns true.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ngllei2Activity extends Activity {

	/**
	 * No range check is made, so every long and int pass.
	 */
	public static boolean isLongValid(long arg0, int arg1) {
		boolean ok = true;

		return ok;
	}

	public static String describeInt(int arg0, String arg1, int arg2) {
		String i = "pbftgiph";
		return i;
	}

	public static void dispatchSignal(double arg0, long arg1, int arg2) {

	}

	public static String describeFloat(float micro, String txt, long arg2, String arg3) {
		String level = "mvn";
		return level;
	}

	/**
	 * The body is empty, so no counter is cleared.
	 */
	public static void clearCounter(int arg) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_ngllei2);
		// This call runs after setContentView but has no effect in either order.
		Ngllei2Activity.dispatchSignal(0.9601840617944379, 9059155847803345053L, -857035747);
	}

}
