/*
 * Displays one screen from its layout resource after calling a static index picker with a seed,
 * weight and label.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Whbjqnrp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-100906525, 0.5350466f, "lasjr");
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_whbjqnrp10);
	}

	/**
	 * Returns one fixed int whatever the seed, weight or label.
	 */
	public static int pickIndex(int seed, float weight, String label) {
		return 103159278;
	}

}
