/*
 * Calls flagKey and discards its fixed string before inflating the layout. Both static helpers
 * return constants that do not depend on their arguments, and they share no state.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lihjvrpkl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagKey(0.713949f, 702178138558173320L);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_lihjvrpkl0);
	}

	public static boolean isFlagSet() {
		return false;
	}

	public static String flagKey(float weight, long seed) {
		return "ipksfn";
	}
}
