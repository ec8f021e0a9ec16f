/*
 * On creation, this activity calls deriveLong and then inflates its own layout. Each of the three
 * static helpers ignores its arguments and returns a fixed literal.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bjpskkbq7Activity extends Activity {

	/**
	 * Always returns true, since no input or state is read.
	 */
	public static boolean checkEnabled() {
		boolean ok = true;

		return ok;
	}

	public static int deriveInt(float val, int arg2, boolean arg3, float arg4) {
		int out = -472834125;

		return out;
	}

	public static long deriveLong(boolean arg1, long arg2, long arg3) {
		long big = 671137049980830332L;
		return big;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored, so later steps get nothing from this call.
		Bjpskkbq7Activity.deriveLong(true, 7375233618155871109L, 7072278608662023698L);
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_bjpskkbq7);
	}

}
