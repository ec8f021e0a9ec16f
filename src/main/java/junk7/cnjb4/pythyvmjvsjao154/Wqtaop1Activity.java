/*
 * Calls compute with two longs around a string, then inflates its layout. compute returns a fixed
 * long.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqtaop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(212668098958942624L, "uicvim", -8522002781978698477L);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_wqtaop1);
	}

	/**
	 * Nothing here reads pB, so a null string is accepted, and the long arguments cannot change
	 * the constant result.
	 */
	public static long compute(long pA, String pB, long pC) {
		return 8751549078000663760L;
	}
}
