/*
 * Calls compareTexts and then sets the layout. Every helper returns a literal; none reads its
 * parameters, and they share no state.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bjhrjtgh3Activity extends Activity {

	public static int rankInt(boolean arg0, float micro) {
		int result = 1062247670;
		return result;
	}

	public static double gaugeDouble() {
		double x = 0.6981058686536353;
		return x;
	}

	public static String titleText() {
		String level = "vxllxhwl";
		return level;
	}

	/**
	 * Always true, whether txt and arg3 are equal, different or null; no comparison is made.
	 */
	public static boolean compareTexts(double val, boolean arg1, String txt, String arg3) {
		boolean ratio = true;

		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is ignored.
		Bjhrjtgh3Activity.compareTexts(0.2778397547498438, true, "kxelb", "nvu");
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_bjhrjtgh3);
	}

}
