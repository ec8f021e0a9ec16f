/*
 * Calls delayMs, which returns a constant long without waiting, then sets the layout. pause is
 * empty and isPaused answers false, so there is no paused state.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tnvsirgup8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMs(0.26567924f);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_tnvsirgup8);
	}

	public static void pause() {

	}

	public static boolean isPaused() {
		return false;
	}

	public static long delayMs(float delay) {
		return 6266635881133169169L;
	}

}
