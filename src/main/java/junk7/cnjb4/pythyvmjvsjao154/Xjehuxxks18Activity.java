/*
 * Calls compute with two floats, then sets its layout. compute returns false for every pair of
 * floats.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjehuxxks18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.53862846f, 0.17003292f);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_xjehuxxks18);
	}

	/**
	 * No comparison is made between pA and pB, so equal, NaN or infinite values all still return
	 * false.
	 */
	public static boolean compute(float pA, float pB) {
		return false;
	}
}
