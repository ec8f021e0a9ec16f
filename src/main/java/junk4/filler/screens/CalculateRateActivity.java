/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant, and the
 * returned double is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CalculateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_usaiwkuu13);

		calculateRate(945492823, "wojrkfbl", 0.5145608F, 0.2821219738066889);
	}

	/**
	 * Ignores all four parameters and returns the same double on every call.
	 */
	public static double calculateRate(int count, String text, float factor, double value) {
		return 0.1986704981507318;
	}

}
