/*
 * On creation, calls a static helper with fixed numbers, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iigfafk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.21465985645464825, -875253125705479027L, 0.3142929F);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_iigfafk13);
	}

	/**
	 * Value, seed and factor are never read, so the result is 48299494 for all inputs, with no
	 * overflow or rounding path.
	 */
	public static int computeLevel(double value, long seed, float factor) {
		return 48299494;
	}

}
