/*
 * Calls a static helper and then inflates this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Htyqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.28826237F, 0.6435293F, 0.9007734739378999);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_htyqj1);
	}

	/**
	 * Never reads its two floats or the double; every call returns 0.78793234F.
	 */
	public static float computeFloat(final float firstFloat,
			final float secondFloat, final double doubleValue) {
		return 0.78793234F;
	}

}
