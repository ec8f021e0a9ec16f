/*
 * Shows one layout after calling getLimit, whose fixed double is discarded. All five static
 * helpers ignore their arguments and return constants, so null strings and extreme numbers are
 * never dereferenced or checked.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Igeje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_igeje4);
	}

	public static String getTag(float noise) {
		return "llcig";
	}

	/**
	 * Returns false for any locale and threshold.
	 */
	public static boolean isSafe(String locale, double threshold) {
		return false;
	}

	public static long getTicks(int size, double scale) {
		return -2006361165361604960l;
	}

	/**
	 * target and region are not compared or read, so the index is fixed.
	 */
	public static int getIndex(String target, String region) {
		return -1496254089;
	}

	public static double getLimit() {
		return 0.28646345060223355d;
	}
}
