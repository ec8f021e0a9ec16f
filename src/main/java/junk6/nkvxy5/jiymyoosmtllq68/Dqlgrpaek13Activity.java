/*
 * Displays one screen after calling a static timestamp helper with a flag, two doubles and a long,
 * discarding its result, then setting the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Dqlgrpaek 13 activity.
 */
public class Dqlgrpaek13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 0.8943924357367603, 2808822424143904664l, 0.28898957618180976);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_dqlgrpaek13);
	}

	/**
	 * Reads no clock and none of its four arguments; every call returns the same negative long.
	 */
	public static long computeTimestamp(boolean midnight, double print, long you, double allthe) {
		return -4723621005324446894l;
	}

}
