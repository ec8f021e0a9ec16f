/*
 * Calls compute with a string and then inflates its layout. compute returns a fixed double.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ukdxnhs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("gkffwmpafr");
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_ukdxnhs20);
	}

	/**
	 * pA is never dereferenced, so null or empty input still yields the same double.
	 */
	public static double compute(String pA) {
		return 0.023301270197142232;
	}
}
