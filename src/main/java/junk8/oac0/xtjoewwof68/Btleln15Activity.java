/*
 * Shows one fixed layout when the activity is created, after calling a static helper and
 * discarding its result. All three static helpers return fixed values and keep no state.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Btleln15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_btleln15);
	}

	public static double readScale() {
		return 0.6338336959751958;
	}

	public static float parseLabel(String text) {
		return 0.74321806f;
	}

	public static long mixSeed(double first, double second) {
		return -7557437613166464548L;
	}
}
