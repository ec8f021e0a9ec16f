/*
 * Shows one screen from its own layout after calling formatLine; flushQueue has an empty body.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Onpeem10Activity extends Activity {

	public static void flushQueue() {
	}

	/**
	 * Returns one fixed string, so number and value never appear in the output.
	 */
	public static String formatLine(final int number, final double value) {
		return "hmuxjvvfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLine(2032825355,0.7501231966248069);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_onpeem10);
	}
}
