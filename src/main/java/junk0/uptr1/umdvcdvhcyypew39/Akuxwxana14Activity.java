/*
 * Inflates its own layout in onCreate and then calls describe. Every static helper ignores its
 * arguments and returns a fixed constant, so none of them feeds state into the screen.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Akuxwxana14Activity extends Activity {

	public static boolean isReady() { return true; }
	public static boolean isEnabled(int n, boolean on) { return true; }
	public static double measure(boolean is, boolean is2, long v, int i) { return 0.6796749374088835; }
	public static String describe(double val, String str, double val2, boolean is) { return "fxudpbmnfm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_akuxwxana14);

		// The result is discarded, and describe returns the same string for any input.
		describe(0.3150147861406398, "etglm", 0.007506813915524768, true);
	}
}
