/*
 * Activity that calls a static range test during creation, then installs its layout as the content
 * view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jtelad12Activity extends Activity {
	/**
	 * Returns false whatever limit, minimum and target are.
	 */
	public static boolean testRange(double limit, int minimum, float target) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Jtelad12Activity.testRange(9.56483611469820193834625448127947747707366943359375e-1, 453461354, 0.56915426f);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_jtelad12);
	}
}
