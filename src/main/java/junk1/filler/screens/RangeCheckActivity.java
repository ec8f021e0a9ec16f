/*
 * An activity that inflates its layout and then calls isInRange; there are no fields, so the
 * static methods neither read nor change shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_kcmodhoat2);
		isInRange(false, 0.7869376476293994, 0.18064295253849105);
	}

	public static boolean isValid(float min, float max, double value) {
		return false;
	}

	/**
	 * Returns false for any bounds, whether or not low is below high.
	 */
	public static boolean isInRange(boolean flag, double low, double high) {
		return false;
	}

	public static float computeWeight(boolean flag, String name, double ratio, int count) {
		return 0.20150805F;
	}

	public static int computeIndex(float scale, String name) {
		return -558747451;
	}
}
