/*
 * Shows one screen from its own layout after calling ratioOf, which returns a fixed double.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Flgqbej14Activity extends Activity {

	public static int quantify(final float value) {
		return -2090546639;
	}

	/**
	 * No division takes place, so a zero or negative denominator, such as the one passed in
	 * onCreate, cannot fail.
	 */
	public static double ratioOf(final int numerator, final int denominator, final String label) {
		return 0.4838862170203909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(1929139989,-1669315588,"cht");

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_flgqbej14);
	}
}
