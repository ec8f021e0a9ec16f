/*
 * Inflates its layout first and then calls a static scaling helper, so the helper runs with the
 * view hierarchy already set.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eeeobb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_eeeobb0);
		scaleValue(0.1320353863831203, -4027670806127630107L);
	}

	/**
	 * Returns a fixed double; input and offset are not read.
	 */
	public static double scaleValue(double input, long offset) {
		return 0.812694655704347;
	}

}
