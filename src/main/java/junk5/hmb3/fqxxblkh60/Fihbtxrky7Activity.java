/*
 * Inflates a single layout in onCreate. Every static helper here returns a hard-coded value and
 * reads none of its parameters or any shared state.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fihbtxrky7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout has no side effect, so calling it before setContentView leaves the shown
		// layout unaffected; the returned int is discarded.
		getTimeout();
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_fihbtxrky7);
	}

	public static int getScore(boolean debug) {
		return 835096000;
	}

	public static int getLevel(boolean debug, double multiplier) {
		return 969685209;
	}

	public static long getSeed() {
		return 8377179583801927868l;
	}

	/**
	 * Returns true for any duration and debug flag.
	 */
	public static boolean isReady(int duration, boolean debug) {
		return true;
	}

	public static int getTimeout() {
		return -1959269075;
	}
}
