/*
 * Displays one screen from its layout resource after passing a fixed level to a static gain hook.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wuiykv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.9783099f);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_wuiykv2);
	}

	/**
	 * Empty body; the level changes nothing.
	 */
	public static void applyGain(float level) {
	}

}
