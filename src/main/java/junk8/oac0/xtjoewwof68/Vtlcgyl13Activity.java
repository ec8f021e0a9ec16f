/*
 * Calls channelMix with two fixed longs and two flags, discards its result, then inflates the
 * activity's layout. The channel helpers share no state: setChannel has an empty body, and the
 * rest return fixed values whatever they are given.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vtlcgyl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelMix(-247694609840501788L, true, true, 6709800977148530851L);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_vtlcgyl13);
	}

	public static float channelGain(float gain, double value, boolean enabled) {
		return 0.92414546f;
	}

	public static long channelMix(long first, boolean firstFlag, boolean secondFlag, long second) {
		return 3500856666579218923L;
	}

	public static String channelName(double value) {
		return "stsgr";
	}

	public static void setChannel(boolean enabled, int index) {
	}

	public static String channelLabel() {
		return "mtqamfmnne";
	}
}
