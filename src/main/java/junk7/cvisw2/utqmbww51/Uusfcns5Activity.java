/*
 * Calls mixInt with fixed arguments before setting the layout. mixInt, buildLabel, testFloat and
 * hashInt all ignore their inputs and return literals.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uusfcns5Activity extends Activity {

	public static int mixInt(int arg0, float ratio, float arg2, double arg3) {
		int count = 2001514774;
		return count;
	}

	public static String buildLabel(int arg0, float arg1, double arg2, String arg3) {
		String level = "gpfnx";
		return level;
	}

	/**
	 * Returns true for every float, including NaN and both infinities.
	 */
	public static boolean testFloat(float arg) {
		boolean ok = true;

		return ok;
	}

	/**
	 * val is not hashed, so every long maps to the same negative int.
	 */
	public static int hashInt(long val) {
		int level = -854124144;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uusfcns5Activity.mixInt(-911455351, 0.545848F, 0.27053076F, 0.726320420390814);
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_uusfcns5);
	}

}
