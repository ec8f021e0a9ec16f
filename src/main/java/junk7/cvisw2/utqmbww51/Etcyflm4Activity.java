/*
 * Calls weighDouble with fixed arguments before inflating the layout. weighDouble ignores both
 * inputs and returns a constant double.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Etcyflm4Activity extends Activity {

	/**
	 * A null txt is accepted, since neither parameter is read.
	 */
	public static double weighDouble(String txt, double val) {
		double full = 0.8131829175277181;
		return full;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Etcyflm4Activity.weighDouble("fmrqhyag", 0.5587306643470381);
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_etcyflm4);
	}

}
