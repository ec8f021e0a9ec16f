/*
 * Sets its layout first, then calls compute with a boolean, a long, a float and an int. compute
 * returns a fixed long.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qqomwmxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_qqomwmxj2);
		// compute reads no view or field, so calling it after setContentView behaves the same as
		// calling it before.
		compute(false, -6868849498992055369L, 0.601361f, -28996377);
	}

	public static long compute(boolean pA, long pB, float pC, int pD) {
		return 2682660655420819202L;
	}
}
