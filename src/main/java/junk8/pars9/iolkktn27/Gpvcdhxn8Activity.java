/*
 * Calls volumeStep and discards the long it returns before inflating the layout. The four volume
 * helpers keep no state, and each returns a fixed value regardless of its arguments; isVolumeMuted
 * always answers true.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gpvcdhxn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeStep(0.2719906f);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_gpvcdhxn8);
	}

	public static boolean isVolumeMuted(String name, long seed, boolean firstFlag, boolean secondFlag) {
		return true;
	}

	public static float volumeLabel(boolean enabled, String name) {
		return 0.4573651f;
	}

	public static long volumeStep(float value) {
		return -8515937207626261058L;
	}

	public static float volumeLevel(boolean enabled) {
		return 0.16903615f;
	}
}
