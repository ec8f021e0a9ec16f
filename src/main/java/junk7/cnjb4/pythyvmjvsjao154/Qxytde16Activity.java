/*
 * Calls compute with two ints, then inflates its layout. compute returns a fixed float without
 * using either int.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qxytde16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1695198312, 1206685013);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_qxytde16);
	}

	/**
	 * No arithmetic is done on pA and pB, so values near the int limits cannot overflow.
	 */
	public static float compute(int pA, int pB) {
		return 0.5599937f;
	}
}
