/*
 * Shows one fixed layout when the activity is created, after calling a helper whose long result is
 * not kept.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Auifr10Activity extends Activity {

	/**
	 * Ignores val and always returns the same long literal.
	 */
	public static long computeLong(double val) {
		long big = 7206395169619361571L;
		return big;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Auifr10Activity.computeLong(0.3280708786764601);
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_auifr10);
	}

}
