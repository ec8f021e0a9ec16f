/*
 * Activity that, on creation, calls a static weight helper with fixed arguments and then installs
 * its layout as content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ngsvd13Activity extends Activity {
	/**
	 * Returns one constant float; no argument is read.
	 */
	public static float blendWeight(float first, String gap, long offset, String smooth) {
		return 0.22250348f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Ngsvd13Activity.blendWeight(0.43037713f, "osochiyfjs", 7924550304094327173l, "icyxxead");
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_ngsvd13);
	}
}
