/*
 * Inflates one layout after calling meterOffset and discarding its constant. The three meter
 * helpers keep no state and return fixed values, so the value, seed and flag arguments have no
 * effect.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwjhnfgp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterOffset();
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_xwjhnfgp3);
	}

	public static float meterReading(float value, boolean enabled) {
		return 0.5902925f;
	}

	public static long meterOffset() {
		return 5202127290377400471L;
	}

	public static int meterLimit(double value, long seed, boolean enabled) {
		return 1928317548;
	}
}
