/*
 * On creation, calls a static helper with fixed flags and numbers, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lfnjvkwmi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false, 1747331579, true, 0.4152360117469286);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_lfnjvkwmi14);
	}

	/**
	 * Both flags, the count and the value are ignored, and the float returned is fixed at
	 * 0.2124235 regardless of input.
	 */
	public static float computeRatio(boolean first, int count, boolean second, double value) {
		return 0.2124235F;
	}

}
