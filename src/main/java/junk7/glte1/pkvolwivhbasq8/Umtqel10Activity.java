/*
 * Calls isAllowed before inflating the layout. isAllowed returns true for any arguments, and its
 * result is not checked.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Umtqel10Activity extends Activity {

	/**
	 * No condition is evaluated.
	 */
	public static boolean isAllowed(boolean arg0, float arg1, float arg2) {
		boolean legacy = true;

		return legacy;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Umtqel10Activity.isAllowed(true, 0.57218456F, 0.75065076F);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_umtqel10);
	}

}
