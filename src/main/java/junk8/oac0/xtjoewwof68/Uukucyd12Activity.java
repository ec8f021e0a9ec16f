/*
 * Inflates a layout after calling spinnerAngle and dropping its result. All three static helpers
 * return constants that do not depend on their arguments, so the order in which they are called
 * has no effect.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uukucyd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spinnerAngle();
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_uukucyd12);
	}

	public static double spinnerSpeed(float first, float second, long duration, float third) {
		return 0.8821968360994272;
	}

	public static double spinnerAngle() {
		return 0.8893629105877239;
	}

	public static boolean isSpinning(float value) {
		return true;
	}
}
