/*
 * Calls isPaused with literal flags before setting the layout and discards its result. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Svlepkbjj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(false, false, true);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_svlepkbjj9);
	}

	/**
	 * Returns true for any delta, debug or duration.
	 */
	public static boolean isSynced(float delta, boolean debug, long duration) {
		return true;
	}

	/**
	 * Returns false even when paused is passed as true, as it is in onCreate.
	 */
	public static boolean isPaused(boolean included, boolean visible, boolean paused) {
		return false;
	}

	public static int getAttempts(int index) {
		return 86833583;
	}

	/**
	 * target may be null, since it is not used.
	 */
	public static float getQuality(String target, int quality) {
		return 0.24201632f;
	}
}
