/*
 * Displays a fixed layout after calling applyTimings, whose body is empty, so the three long
 * arguments have no effect; the other static helpers are not called here and keep no shared state.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gfjbvjya11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimings(4971256796060230800l, -1735137440588834181l, 1609230186620649647l);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_gfjbvjya11);
	}

	public static void applyTimings(long label, long total, long allow) {
	}

	/**
	 * Returns the same string whatever the inputs.
	 */
	public static String describeState(double menu, double talk, int handler) {
		return "ejx";
	}

	public static double pickRatio(boolean mute, int baseline) {
		return 0.31599134691700803d;
	}

	public static long getTimeout(boolean reset) {
		return -7670362822648347364l;
	}

	public static void recordSample(float scale, long zoom, double duration, long lastTime) {
	}

}
