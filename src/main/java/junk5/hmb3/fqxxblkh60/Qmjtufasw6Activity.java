/*
 * Sets one layout in onCreate after calling apply, whose body is empty. The getters return fixed
 * floats regardless of input, and reset and apply change nothing, so no call order affects any
 * result.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qmjtufasw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply does nothing with the target or period, so this line has no effect on the
		// activity.
		apply(0.18638670444488525f, 6346890785899312579l);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_qmjtufasw6);
	}

	public static float getPadding(long time, String source, float delta, double threshold) {
		return 0.7124069333076477f;
	}

	/**
	 * Empty: there is no state in this class to reset.
	 */
	public static void reset() {
	}

	public static float getBias(boolean debug, int priority, int seed, float offset) {
		return 0.8765924572944641f;
	}

	/**
	 * Accepts any target and period and returns immediately.
	 */
	public static void apply(float target, long period) {
	}

	public static float getMargin() {
		return 0.9154251f;
	}
}
