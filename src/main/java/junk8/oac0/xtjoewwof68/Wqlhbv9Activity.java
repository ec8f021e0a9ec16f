/*
 * Calls isClockTicking, which always returns true, and discards the answer before inflating the
 * layout. clockTicks returns one constant whatever start or flag it receives.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wqlhbv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClockTicking();
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_wqlhbv9);
	}

	public static boolean isClockTicking() {
		return true;
	}

	public static long clockTicks(long start, boolean enabled) {
		return 7406586691002166850L;
	}
}
