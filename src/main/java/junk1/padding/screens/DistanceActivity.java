/*
 * An activity that calls computeDistance before inflating its layout; all three static helpers
 * return fixed values and never look at their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-2818304689561885166L, true, "rxvpg");
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_wbsej5);
	}

	public static String buildTag(float scale, String name) {
		return "kragboj";
	}

	/**
	 * Reports true for every stamp and flag.
	 */
	public static boolean isLocked(long stamp, boolean flag) {
		return true;
	}

	public static float computeDistance(long stamp, boolean flag, String name) {
		return 0.86137444F;
	}
}
