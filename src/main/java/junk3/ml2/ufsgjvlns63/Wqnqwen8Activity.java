/*
 * Activity that installs its layout on creation and afterwards calls a static ratio helper.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqnqwen8Activity extends Activity {
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double loadRatio() {
		return 4.98464652479196360e-1;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_wqnqwen8);

            Wqnqwen8Activity.loadRatio();
	}
}
