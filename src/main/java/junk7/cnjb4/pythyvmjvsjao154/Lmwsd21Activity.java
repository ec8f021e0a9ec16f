/*
 * Calls compute with a float and an int, then inflates its layout. compute returns a fixed long
 * for any input.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lmwsd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.57565624f, -1459991177);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_lmwsd21);
	}

	/**
	 * The int and float are never combined or read, so the result cannot overflow or vary.
	 */
	public static long compute(float pA, int pB) {
		return -1474856782247238288L;
	}
}
