/*
 * Calls isEnabled before inflating its layout in onCreate and ignores the true it returns. Each
 * helper returns a fixed value whatever it is passed, so calling it before or after setContentView
 * changes nothing on screen.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fhphh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		isEnabled(0.8915406f, "ljxp", false, "tyvhudogcu");
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_fhphh10);
	}

	public static double rate(boolean isAttackEvent, int port, int protocol, long timestamp) {
		return 0.40217273301281575;
	}

	public static int count(int port, long ip, String label) {
		return -285622760;
	}

	public static boolean isEnabled(float bandwidth, String name, boolean isServerMode, String token) {
		return true;
	}

	public static float offset(float load, double threshold, long timeoutSeconds) {
		return 0.4803424f;
	}

	public static double ratioValue() {
		return 0.5491563871740405;
	}

}
