/*
 * onCreate runs the base setup, calls estimateRate with literal arguments and drops the double
 * result, then sets the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EstimateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(0.357266f, 233676781, true, 0.2292518f);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_qfnhaxqr0);
	}

	/**
	 * Returns a fixed double that neither the boolean flag nor the numeric arguments change.
	 */
	public static double estimateRate(float val0, int val1, boolean val2, float val3) {
		return 0.055856022367139935d;
	}
}
