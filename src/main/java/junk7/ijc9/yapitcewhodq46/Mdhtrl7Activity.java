/*
 * An Android screen with five static helpers that each return a fixed literal; onCreate calls
 * readName and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdhtrl7Activity extends Activity {

	public static int computeCount(float scale) {
		return 1021901699;
	}

	/**
	 * Count, stamp and offset are never combined, so every input gives 0.07763672F.
	 */
	public static float measureScale(int count, long stamp, long offset) {
		return 0.07763672F;
	}

	/**
	 * Returns false for any stamp, count, ratio and level.
	 */
	public static boolean checkActive(long stamp, int count, double ratio, int level) {
		return false;
	}

	public static String readLabel(double ratio, String label) {
		return "dmonigv";
	}

	public static String readName() {
		return "yalygk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_mdhtrl7);

	}

}
