/*
 * An Android screen that inflates its layout and then calls checkValid; each of its three static
 * helpers returns a fixed value.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tmeyprbf2Activity extends Activity {

	public static double measureRatio(float weight, int count) {
		return 0.6846336221085537;
	}

	/**
	 * Returns false whatever ratio, ratio2 and scale are, so swapping the two ratios changes
	 * nothing.
	 */
	public static boolean checkValid(double ratio, double ratio2, float scale) {
		return false;
	}

	public static long computeStamp() {
		return 3474492844519186398L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_tmeyprbf2);
		checkValid(0.7185247233423401, 0.0790065723835115, 0.42825532F);

	}

}
