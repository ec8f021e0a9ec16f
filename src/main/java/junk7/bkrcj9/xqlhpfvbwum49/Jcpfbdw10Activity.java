/*
 * Inflates this activity's layout when it is created, then calls a static helper whose result is
 * not kept.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jcpfbdw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_jcpfbdw10);
		computeFloat(0.49542665F, "pmgmagbsnw");
	}

	/**
	 * Ignores both arguments, so every call returns 0.7785245F.
	 */
	public static float computeFloat(final float floatValue,
			final String stringValue) {
		return 0.7785245F;
	}

}
