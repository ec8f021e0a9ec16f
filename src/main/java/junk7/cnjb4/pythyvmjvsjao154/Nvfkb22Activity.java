/*
 * Calls compute with a string, a long, an int and a float, then sets its layout. compute returns a
 * fixed long.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nvfkb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("gnutigndk", -4757773881063873966L, -1846951812, 0.6076438f);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_nvfkb22);
	}

	/**
	 * None of the four arguments is read, so a null string is accepted and the result never
	 * changes.
	 */
	public static long compute(String pA, long pB, int pC, float pD) {
		return -9071143388713222959L;
	}
}
