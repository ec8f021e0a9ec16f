/*
 * Calls isRepeating, which returns true for any arguments, then sets the layout and ignores the
 * result. vibrate has an empty body, so the device does not vibrate, and volume and channel return
 * constants.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kaopb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRepeating(2409562972509235187L, 0.019276857f, 259920967, -623711177);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_kaopb15);
	}

	public static double volume() {
		return 0.7718708662973088;
	}

	public static void vibrate(long offset, boolean playImmediately, float durationMs, boolean optionBlank) {

	}

	public static boolean isRepeating(long id, float rate, int period, int leftLen) {
		return true;
	}

	public static String channel(int rightLen, int type, long base) {
		return "ygd";
	}

}
