/*
 * Displays a fixed layout after calling isInRange, whose result onCreate discards.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fknfx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.06304845164313155d, 0.3659505098447806d, 0.8264710897626659d);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_fknfx2);
	}

	public static int countSlots(long start) {
		return 101805649;
	}

	/**
	 * Returns false for all three doubles, so no value is ever reported in range.
	 */
	public static boolean isInRange(double skip, double valid, double attempts) {
		return false;
	}

}
