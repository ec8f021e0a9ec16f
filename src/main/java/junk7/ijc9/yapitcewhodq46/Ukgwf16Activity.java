/*
 * An Android screen that calls the no-argument computeStamp and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ukgwf16Activity extends Activity {

	/**
	 * Gives false for every label, flag, ratio and stamp, and never dereferences the label, so a
	 * null label also gives false.
	 */
	public static boolean checkActive(String label, boolean flag, double ratio, long stamp) {
		return false;
	}

	public static long computeStamp() {
		return -1136359823084483185L;
	}

	public static double measureRatio() {
		return 0.9906961843997507;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_ukgwf16);

	}

}
