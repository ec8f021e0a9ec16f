/*
 * On creation, calls a static method returning a constant double, then sets a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2484373429075809199L, 0.518989786044819, 0.03149512277587385);

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_cukbmd3);
	}

	/**
	 * Base, start and end are not combined, so every call returns the same double regardless of
	 * their order or size.
	 */
	public static double computeOffset(long base, double start, double end) {
		return 0.3613542586086568;
	}

}
