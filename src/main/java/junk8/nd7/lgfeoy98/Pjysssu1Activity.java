/*
 * Displays a fixed layout after calling clampValue and discarding its float; every static helper
 * here ignores its arguments.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjysssu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(false, -1774976274881483812l, 177200656, 677943418);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_pjysssu1);
	}

	public static float scaleFactor(long paging, long retry, String idx) {
		return 0.52868044f;
	}

	/**
	 * No clamping takes place: the result is a constant, not derived from speed, handler or retry.
	 */
	public static float clampValue(boolean failsafe, long speed, int handler, int retry) {
		return 0.25358415f;
	}

	public static void notifyUpdate(long verify, double target, int item, float scale) {
	}

	public static float parseWeight(String data) {
		return 0.65632975f;
	}

}
