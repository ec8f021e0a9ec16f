/*
 * Activity that passes three fixed floats to evaluate and then inflates its layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hkxnptje1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.27028137f, 0.4151919f, 0.012601435f);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_hkxnptje1);
	}
	/**
	 * Empty body, so none of the floats affects anything.
	 */
	public static void evaluate(float first, float second, float third) {
	}
}
