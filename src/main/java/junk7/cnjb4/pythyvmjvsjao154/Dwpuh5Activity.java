/*
 * Inflates its layout first and only then calls compute with three longs and an int. compute
 * returns a fixed float.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dwpuh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_dwpuh5);
		// This call comes after setContentView, but compute reads no view or field, so the order
		// does not matter.
		compute(5876808545971910144L, -4072614054357885776L, 1246680535, 4441107472633622805L);
	}

	public static float compute(long pA, long pB, int pC, long pD) {
		return 0.24240696f;
	}
}
