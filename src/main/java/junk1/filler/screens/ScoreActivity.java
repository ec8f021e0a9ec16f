/*
 * An activity that calls computeScore once and then inflates its layout; every static helper here
 * ignores its inputs, and the class holds no state for reset to clear.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "caerq", 0.5576761F, true);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_mnonmku4);
	}

	public static boolean isAvailable(float scale, String name) {
		return false;
	}

	public static float computeScore(boolean flag, String name, float scale, boolean other) {
		return 0.09848064F;
	}

	public static double computeRatio(String first, String second, String third) {
		return 0.339310370568057;
	}

	/**
	 * Gives true for any count and ratio, including zero and negative values.
	 */
	public static boolean isEnabled(int count, double ratio) {
		return true;
	}

	public static void reset() {
	}
}
