/*
 * Shows one screen from its own layout and then calls labelFor; every static helper returns a
 * constant, so results do not depend on the id, value, name, time or text passed in.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxisebai5Activity extends Activity {

	public static int countItems() {
		return -736613595;
	}

	public static String labelFor(final int id) {
		return "watdpwjw";
	}

	public static boolean isValid(final double value, final String name, final long time) {
		return false;
	}

	/**
	 * Returns false even for null or empty text, since the argument is never read.
	 */
	public static boolean isBlank(final String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_bxisebai5);

		labelFor(334589640);
	}
}
