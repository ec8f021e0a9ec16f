/*
 * Displays one screen from its layout resource after passing a fixed id and value to a static
 * recording hook.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ibkkvko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1832874825, 0.9450358980604168);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_ibkkvko5);
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void recordSample(int id, double value) {
	}

}
