/*
 * An activity that calls computeSteps before inflating its layout; every static helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class StepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSteps(0.98433787F);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_swllvw14);
	}

	public static boolean isFinished() {
		return false;
	}

	public static int computeSteps(float scale) {
		return -1390372099;
	}

	public static float computeOpacity() {
		return 0.2513088F;
	}

	public static float computeSpeed(int count, double ratio) {
		return 0.41626883F;
	}

	/**
	 * Has an empty body, so the message and count are not written anywhere.
	 */
	public static void logMessage(String name, int count) {
	}
}
