/*
 * Does nothing but set its layout in onCreate. The static helpers return constants or, in the case
 * of clearHistory, do nothing; they keep no history or other state and read none of their
 * arguments.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jlsaet23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_jlsaet23);
	}

	public static String getSuffix(double threshold) {
		return "aiwfodp";
	}

	public static String getHeader(double threshold, int size, float width) {
		return "vmnapopv";
	}

	public static int getMode(long duration, boolean enabled) {
		return 373144305;
	}

	/**
	 * Same double for all four combinations of enabled and debug.
	 */
	public static double getThreshold(boolean enabled, boolean debug) {
		return 0.027413358993560122;
	}

	/**
	 * Empty: no history is stored, so the seed changes nothing.
	 */
	public static void clearHistory(long seed) {
	}
}
