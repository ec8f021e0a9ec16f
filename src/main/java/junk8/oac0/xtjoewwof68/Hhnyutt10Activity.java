/*
 * Calls a static helper before inflating the layout and discards its result. The helper returns
 * one fixed double whatever value and flags it receives, so the call changes nothing.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hhnyutt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8657790520366682, false, false, true);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_hhnyutt10);
	}

	public static double scaleRatio(double value, boolean first, boolean second, boolean third) {
		return 0.6858130714131486;
	}
}
