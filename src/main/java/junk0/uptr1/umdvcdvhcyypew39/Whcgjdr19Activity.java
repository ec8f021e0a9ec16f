/*
 * Calls arm, which has an empty body, and then shows its layout. estimate and last return fixed
 * longs, with estimate ignoring its argument, so nothing is computed from input.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Whcgjdr19Activity extends Activity {

	public static long estimate(double val) { return 2843888842222627542L; }
	public static void arm(long l) {}
	public static long last() { return 3820894611757112229L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		arm(6041229808365636436L);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_whcgjdr19);
	}

}
