/*
 * Calls compute with two strings and an int, then inflates its layout. compute returns false for
 * every input.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fokjuglqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("hsecldh", -316911947, "gnh");
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_fokjuglqp6);
	}

	/**
	 * The two strings are never dereferenced, so a null passed for either one causes no exception
	 * here.
	 */
	public static boolean compute(String pA, int pB, String pC) {
		return false;
	}
}
