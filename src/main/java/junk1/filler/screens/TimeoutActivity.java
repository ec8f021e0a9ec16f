/*
 * An activity that calls computeTimeout once and then inflates its layout; all five static helpers
 * return constants and read no arguments or fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false, "wcgwih", 0.13219471038689867);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_stdwq5);
	}

	public static long computeTimeout(boolean flag, String name, double ratio) {
		return -6014996341577738389L;
	}

	/**
	 * Returns false even when first and second are equal strings.
	 */
	public static boolean hasMatch(double ratio, String first, String second) {
		return false;
	}

	public static String buildMessage() {
		return "rcwqqngk";
	}

	public static boolean isVisible() {
		return false;
	}

	public static float computeAlpha() {
		return 0.99645567F;
	}
}
