/*
 * Displays a fixed layout after calling adjustLevel and discarding its float; the other helpers
 * are not called here.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ktfpfccj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1039887671, 0.0092999935f);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_ktfpfccj7);
	}

	public static float getRatio() {
		return 0.77666366f;
	}

	/**
	 * Returns a constant; the strings are never read, so null is accepted.
	 */
	public static double lookupRate(int start, String dirty, String label) {
		return 0.9956457997942848d;
	}

	public static int getLimit() {
		return -311148000;
	}

	public static float computeBonus(double mute, float reset, double handler, int invert) {
		return 0.7440304f;
	}

	/**
	 * Returns one constant whatever anchor and value are passed.
	 */
	public static float adjustLevel(int anchor, float value) {
		return 0.72322285f;
	}

}
