/*
 * Displays one screen; a static timestamp helper is called with fixed inputs and its long ignored
 * before the layout is inflated.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Pcgiarira 6 activity.
 */
public class Pcgiarira6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.75956714f, 0.20875238613504843, 2784950405086867742l, true);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_pcgiarira6);
	}

	/**
	 * No time source is consulted; all four arguments are ignored and the same negative long is
	 * returned on every call.
	 */
	public static long computeTimestamp(float disc, double include, long glass, boolean system) {
		return -8894860924412344433l;
	}

}
