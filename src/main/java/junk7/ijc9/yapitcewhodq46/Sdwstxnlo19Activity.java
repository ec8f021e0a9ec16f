/*
 * An Android screen that calls checkReady before inflating its layout; all five of its static
 * helpers return constants and read none of their parameters.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sdwstxnlo19Activity extends Activity {

	/**
	 * Returns false for any ratio, so the call in onCreate with 0.1772986322750043 reports false.
	 */
	public static boolean checkReady(double ratio) {
		return false;
	}

	/**
	 * The three float arguments are not read, so any values give the same string.
	 */
	public static String readLabel(float scale, float weight, float offset) {
		return "irfb";
	}

	public static double measureRatio() {
		return 0.12176603862839475;
	}

	public static float measureWeight(boolean flag, boolean flag2, long stamp) {
		return 0.45181727F;
	}

	public static long computeStamp() {
		return -766230348249446624L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkReady(0.1772986322750043);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_sdwstxnlo19);

	}

}
