/*
 * On creation, calls toggleWeight and ignores its result, then inflates the layout. None of the
 * three static helpers reads its arguments or touches state; each returns a single fixed value.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rwjsbceut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleWeight("prnpfxortp", true);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_rwjsbceut2);
	}

	public static boolean isToggleOn(double value) {
		return true;
	}

	public static String toggleLabel(boolean enabled) {
		return "ldk";
	}

	public static double toggleWeight(String name, boolean enabled) {
		return 0.4011601824479638;
	}
}
