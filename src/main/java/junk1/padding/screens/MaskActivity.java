/*
 * An activity that calls computeMask once and then inflates its layout; each of the five static
 * helpers returns one fixed value and reads no arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(0.9872355995944684);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_epitv6);
	}

	public static float computeDelta(String name, int count, long stamp) {
		return 0.8749202F;
	}

	public static int computeMask(double ratio) {
		return -840731389;
	}

	/**
	 * Answers true for every flag, ratio and name, including a null name.
	 */
	public static boolean isAllowed(boolean flag, double ratio, String name) {
		return true;
	}

	public static long computeStamp(String name, float scale) {
		return 127577293223133057L;
	}

	public static String buildToken(long stamp, double ratio, int count) {
		return "psuh";
	}
}
