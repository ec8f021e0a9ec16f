/*
 * Calls compute with a float, two booleans and a long, then sets its layout. compute returns false
 * in every case.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gsqfvibir13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.18992424f, false, -8613128114925057195L, true);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_gsqfvibir13);
	}

	/**
	 * The result does not depend on pB or pD, so every combination of these flags gives false.
	 */
	public static boolean compute(float pA, boolean pB, long pC, boolean pD) {
		return false;
	}
}
