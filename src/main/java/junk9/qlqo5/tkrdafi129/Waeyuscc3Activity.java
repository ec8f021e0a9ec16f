/*
 * Displays one screen from its layout resource after calling a static reset hook with a fixed
 * seed.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Waeyuscc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-893298229);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_waeyuscc3);
	}

	/**
	 * Empty body, so the seed has no effect.
	 */
	public static void resetCounter(int seed) {
	}

}
