/*
 * Inflates its layout and then calls compute with a long and two floats. compute returns one fixed
 * float.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Guiflsxl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_guiflsxl17);
		// Placing this after setContentView has no visible effect, because compute touches neither
		// views nor fields.
		compute(1866656128613932444L, 0.9696947f, 0.844537f);
	}

	public static float compute(long pA, float pB, float pC) {
		return 0.8085892f;
	}
}
