/*
 * Inflates a fixed layout and then calls startRound; the static helpers keep no state and ignore
 * their arguments.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwaccgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_iwaccgr0);
		startRound();
	}

	public static void resetTimer(double underlay) {
	}

	/**
	 * Has an empty body, so calling it after setContentView changes nothing on screen.
	 */
	public static void startRound() {
	}

	public static boolean checkEntry(String hash, int digest, double text) {
		return false;
	}

	public static float scoreDelta(boolean yaw, long snapshot, boolean handler, long factor) {
		return 0.25656074f;
	}

}
