/*
 * Displays a fixed layout; onCreate calls computeScale first and discards its result, and the
 * static helpers keep no state.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cqhekdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8768949558496659d, false, 0.01841088012956693d);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_cqhekdn6);
	}

	public static void prepare() {
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Ignores all three arguments and returns one constant.
	 */
	public static double computeScale(double place, boolean fast, double checktime) {
		return 0.5800703288398202d;
	}

}
