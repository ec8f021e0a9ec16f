/*
 * Displays one screen inflated from a layout resource, after first calling a static setup hook
 * with fixed arguments.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpmfbdv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupDefaults(true, 0.3417907241378928, 0.7618372447713943, 0.918921272702487);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_fpmfbdv5);
	}

	/**
	 * Empty body: the arguments are accepted and have no effect.
	 */
	public static void setupDefaults(boolean needsReset, double multiplier, double bias, double threshold) {
	}

}
