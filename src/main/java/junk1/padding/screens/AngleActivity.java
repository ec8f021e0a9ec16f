/*
 * An activity that calls computeAngle before inflating its layout; the class has no fields, and
 * each of its static helpers returns a constant or does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.8241206F);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_aivfs7);
	}

	public static double computeAngle(float value) {
		return 0.7092796269442154;
	}

	public static float computeRadius(long stamp, int count, String name, double ratio) {
		return 0.5769419F;
	}

	public static boolean isReachable(int count, String name, boolean flag, float scale) {
		return false;
	}

	/**
	 * Has an empty body, so neither stamp nor name is recorded.
	 */
	public static void logEvent(long stamp, String name) {
	}
}
