/*
 * Shows one layout resource; onCreate first calls averageWeight and drops its result. Each static
 * method returns one fixed literal, or does nothing in the case of reset, whatever its arguments
 * are.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hccdpcyj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight("xcjxfn", false, "xvsosgpg", "xitsule");
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_hccdpcyj7);
	}

	public static float scaleFactor(String message, boolean flag, long extraValue) {
		return 0.43881172f;
	}

	public static void reset() {
	}

	/**
	 * The returned double is the same literal for every combination of arguments, so the call in
	 * onCreate leaves the Activity's state unchanged.
	 */
	public static double averageWeight(String message, boolean flag, String message2, String message3) {
		return 0.48946922502352097d;
	}

	public static float clampRatio(String message, double weight) {
		return 0.8645236f;
	}

	public static long mixSeed(long x, int y, int z, float c) {
		return 9210336276336879658L;
	}
}
