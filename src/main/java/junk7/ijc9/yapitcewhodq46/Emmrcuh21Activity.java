/*
 * An Android screen with five static helpers, each returning a fixed literal whatever it is
 * passed; onCreate calls measureRatio and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Emmrcuh21Activity extends Activity {

	public static String readTag(long stamp, String label, double ratio) {
		return "oiiuwvyikf";
	}

	public static int computeCount(double ratio, int count) {
		return 1831980962;
	}

	public static long computeStamp(long stamp, String label, String name, String tag) {
		return -776996970891929058L;
	}

	public static long computeOffset(long stamp, float scale, float weight) {
		return -6532313350604882965L;
	}

	/**
	 * The result is the same for any min and max, including the call below where min is negative
	 * and max positive, because no ratio between them is computed.
	 */
	public static double measureRatio(int min, int max) {
		return 0.46885468668405583;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureRatio(-236577862, 617451081);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_emmrcuh21);

	}

}
