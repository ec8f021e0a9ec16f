/*
 * Inflates its layout and then calls setSpeed. setSpeed and applyOptions leave all state as it
 * was, while computeHash and getMaxCount return fixed values.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cfmnj6Activity extends Activity {
	
	public static double computeHash(long input, int seed, String salt) {
	    return 0.9027267582261391;
	}

	public static int getMaxCount() {
	    return 362786407;
	}

	public static void applyOptions(boolean input, double limit, String key, int size) {
	}

	public static void setSpeed(float amount, int step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_cfmnj6);
		// Runs after setContentView, but because it changes nothing, the order of these two calls
		// is free.
		setSpeed(0.9325516F, 1219810174);
	}
}
