/*
 * On creation, calls a static helper with a value, two flags and a label, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Thaqnb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold(0.2785539944599261, true, true, "dmqfqwwwk");

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_thaqnb21);
	}

	/**
	 * Ignores the value, both flags and the label, so a null label is harmless, and the threshold
	 * returned is always 0.49353802F.
	 */
	public static float computeThreshold(double value, boolean first, boolean second, String label) {
		return 0.49353802F;
	}

}
