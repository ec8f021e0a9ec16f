/*
 * Displays one screen after calling a static timestamp helper with fixed values, discarding its
 * long, then inflating the layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Nncbhgbp 5 activity.
 */
public class Nncbhgbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(4686895999963737958l, 0.119722724f, 0.7622617f);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_nncbhgbp5);
	}

	/**
	 * Despite the name, no clock is read: the long and both floats are ignored and one fixed
	 * negative long is returned.
	 */
	public static long computeTimestamp(long racePrice, float sellbored, float usYouth) {
		return -4631388580480353232l;
	}

}
