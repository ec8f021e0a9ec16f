/*
 * Shows one layout after calling getSpread, whose result is dropped. The five static helpers
 * ignore all parameters and return constants, so callers get the same value for any input, null
 * strings included.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qciupkxmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpread();
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_qciupkxmo5);
	}

	public static double getRadius() {
		return 0.8173837215926296d;
	}

	/**
	 * Returns true regardless of code, depth, entropy or energy.
	 */
	public static boolean isCharged(long code, int depth, int entropy, double energy) {
		return true;
	}

	public static int getFlags(boolean enabled, boolean big, float tone, String sound) {
		return -1903916369;
	}

	public static float getSpread() {
		return 0.067968965f;
	}

	/**
	 * The radius and speed strings are not parsed, so the int is fixed.
	 */
	public static int getColor(long frequency, float spread, String radius, String speed) {
		return 405922587;
	}
}
