/*
 * Activity whose onCreate samples a curve through a static helper with a seed, position, count and
 * flag, ignores the double, then sets its layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ltpvofpwi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltpvofpwi11Activity.sampleCurve(2072587134178035064L, 0.19289416f, 158789917, false);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_ltpvofpwi11);
	}

	/**
	 * None of seed, position, count or flag is read, so the result is a constant.
	 */
	public static double sampleCurve(long seed, float position,
			int count, boolean flag) {
		return 0.3405259017497485;
	}
}
