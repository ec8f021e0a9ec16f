/*
 * Inflates its layout first, then calls a static helper that computes nothing: it returns one
 * float constant whatever the inputs.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mvbsjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_mvbsjk0);
		computeRatio(0.40392632707121623, 462054820, 0.45536528295938206, true);
	}

	/**
	 * The result never depends on the four parameters.
	 */
	public static float computeRatio(double current, int peak, double floor, boolean normalize) {
		return 0.26459002f;
	}

}
