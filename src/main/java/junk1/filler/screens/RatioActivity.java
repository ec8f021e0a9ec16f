/*
 * Activity that inflates its layout, then calls a static scaling helper with a flag, a float and a
 * double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_ynuuvoc1);
		scaleRatio(true,0.41553426f,0.22612616062633328);
	}

	/**
	 * Returns a constant double; no arithmetic uses the inputs.
	 */
	public static double scaleRatio (boolean flag, float factor, double value) {
		return 0.5638475231331471;
	}
}
