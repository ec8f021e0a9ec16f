/*
 * Calls startTimer, whose body is empty, and then inflates the activity's layout. The other static
 * helpers return fixed values whatever arguments they get, so no timer state exists between calls.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rwsevs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer("kebbm", 0.25391918f, true);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_rwsevs14);
	}

	public static boolean isTimerReady(float value) {
		return true;
	}

	public static void startTimer(String name, float interval, boolean repeat) {
	}

	/**
	 * The deadline is a constant: start and count do not affect it.
	 */
	public static long timerDeadline(long start, int count) {
		return 1404917908655876779L;
	}

	public static boolean isTimerRunning() {
		return true;
	}

	public static double timerElapsed(int count) {
		return 0.3395289622811154;
	}
}
