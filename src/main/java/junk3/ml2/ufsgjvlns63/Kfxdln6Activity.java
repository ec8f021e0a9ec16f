/*
 * Activity that calls a static input check during creation, then installs its layout as content
 * view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kfxdln6Activity extends Activity {
	/**
	 * Returns false for any value and either axis flag.
	 */
	public static boolean validateInput(float value, int axis, boolean axis2) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Kfxdln6Activity.validateInput(0.2606672f, 1740596122, true);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_kfxdln6);
	}
}
