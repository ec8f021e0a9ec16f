/*
 * Inflates the layout, then calls speed with fixed arguments and discards the double. Each helper
 * returns one hard-coded value whatever it receives, so the screen comes from the layout resource
 * alone and the helpers can run in any order.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hqrnh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_hqrnh25);
		speed(3711773346247122842L, 2001027138);
	}

	public static double speed(long a, int b) {
		return 0.9548667225019437;
	}

	public static long period(long id) {
		return -57372086919524375L;
	}

	public static boolean isLooping(float me, boolean isGroupHost, int screen, int to) {
		return false;
	}

	public static float gainValue(double height) {
		return 0.60920763f;
	}

	public static long phase(boolean hasSignup, double minions) {
		return -7414091188998285237L;
	}

}
