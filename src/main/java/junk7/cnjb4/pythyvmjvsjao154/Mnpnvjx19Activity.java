/*
 * Calls compute with three floats, then inflates its layout. compute returns the same string
 * literal every time.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mnpnvjx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.555906f, 0.80180174f, 0.7773537f);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_mnpnvjx19);
	}

	/**
	 * All three floats are ignored, so special values such as NaN give the same string back.
	 */
	public static String compute(float pA, float pB, float pC) {
		return "dvibeswq";
	}
}
