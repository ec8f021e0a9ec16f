/*
 * Inflates its layout and then calls compute with a boolean and a double. compute returns one
 * fixed long.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rdpwbjne3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_rdpwbjne3);
		compute(true, 0.9843340199179093);
	}

	/**
	 * Both parameters are ignored, so true or false and any double, NaN included, give the same
	 * long.
	 */
	public static long compute(boolean pA, double pB) {
		return 2739695818132693921L;
	}
}
