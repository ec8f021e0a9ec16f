/*
 * Displays one screen from its layout resource after calling a static reader for a level value.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tsyjxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_tsyjxw1);
	}

	/**
	 * Returns a fixed float; nothing is read.
	 */
	public static float readLevel() {
		return 0.5735606f;
	}

}
