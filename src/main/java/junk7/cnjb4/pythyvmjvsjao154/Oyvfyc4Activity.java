/*
 * Activity that calls compute with an int and then inflates its layout. compute returns a fixed
 * long.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oyvfyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-948554656);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_oyvfyc4);
	}

	/**
	 * The result is a constant, so the int argument can be any value, including negatives, with
	 * the same outcome.
	 */
	public static long compute(int pA) {
		return -4725677770818956842L;
	}
}
