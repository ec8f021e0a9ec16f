/*
 * An activity that calls computeRate once and then inflates its layout; each of the five static
 * helpers returns a constant or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1541806384, -1328755584, "tvlbtodmrg", 1941465822);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_kcxsejah1);
	}

	public static float computeRate(int first, int second, String name, int count) {
		return 0.2732436F;
	}

	public static long computeOffset(float scale, double ratio, long stamp, double shift) {
		return 1264829282419913227L;
	}

	public static int computeSize(float scale, String prefix, String suffix) {
		return 683302631;
	}

	public static int computeLimit() {
		return -1232805733;
	}

	/**
	 * Has an empty body, so stamp and scale are not stored anywhere.
	 */
	public static void updateState(long stamp, float scale) {
	}
}
