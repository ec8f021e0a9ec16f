/*
 * Calls compute with a double, an int and a string, then inflates its layout. compute returns a
 * fixed float for any arguments.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Slsmhc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.13410368287187158, 1415523946, "bumwkhao");
		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_slsmhc5);
	}

	/**
	 * The string argument is never read, so a null passed here would not throw.
	 */
	public static float compute(double pA, int pB, String pC) {
		return 0.9300349f;
	}
}
