/*
 * Activity that calls a static quantizing helper during creation, then installs its layout as
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Upekvirs1Activity extends Activity {
	/**
	 * Returns one fixed int for any v, so no rounding takes place.
	 */
	public static int quantizeValue(double v) {
		return 124083258;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Upekvirs1Activity.quantizeValue(9.55508371824279624e-2);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_upekvirs1);
	}
}
