/*
 * An activity that inflates one layout in onCreate; its two static helpers ignore their arguments,
 * touch no fields, and each return one fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(1704041235, 0.43082734142223145);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_swchb8);
	}

	public static float computeScaleFactor(long stamp) {
		return 0.76016355F;
	}

	public static double computeAmount(int count, double ratio) {
		return 0.08430962749399273;
	}
}
