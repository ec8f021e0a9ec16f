/*
 * An Android screen that runs the empty runIdle and then inflates its layout; both of its check
 * helpers answer true for any input.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ksvrn0Activity extends Activity {

	public static boolean checkEnabled(int level, float scale) {
		return true;
	}

	/**
	 * Does nothing, so the call in onCreate has no effect on what happens before the layout is
	 * set.
	 */
	public static void runIdle() {

	}

	public static boolean checkReady(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runIdle();
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_ksvrn0);

	}

}
