/*
 * Calls compute with a string, then sets its layout. compute ignores the string and returns a
 * fixed int.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Epbemhj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("vxrmy");
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_epbemhj8);
	}

	/**
	 * Passing null or an empty string returns the same int, since pA is never read.
	 */
	public static int compute(String pA) {
		return -811739611;
	}
}
