/*
 * Inflates the layout and afterwards calls startLoader, whose body is empty, with three doubles
 * and a seed. loaderDelay returns a constant whatever index, flags or name it is given.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gpsqtdnkp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_gpsqtdnkp14);
		startLoader(0.007965443032603492, 0.45300074445148186, 0.6219941439852704, -3691032644151653456L);
	}

	public static float loaderDelay(int index, boolean firstFlag, String name, boolean secondFlag) {
		return 0.8395132f;
	}

	public static void startLoader(double first, double second, double third, long seed) {
	}
}
