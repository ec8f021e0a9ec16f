/*
 * Activity that inflates its own layout when created. Its static helpers return constants that do
 * not depend on their arguments, and setFlags returns without any effect.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyqubcx3Activity extends Activity {
	
	public static long computeSeed(int baseValue, float factor, String label, float threshold) {
		return -7002097229967028175L;
	}

	public static String buildLabel(int id, String prefix, long timestamp, String suffix) {
		return "vvekwpap";
	}

	public static void setFlags(boolean enable, long begin, long finish, boolean invertActive) {
	}

	public static int getBaseCount() {
		return 33665719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any input and touches no state, so running it before
		// setContentView changes nothing.
		computeSeed(-66605689, 0.5389462F, "ibx", 0.6381787F);
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_cyqubcx3);
	}
}
