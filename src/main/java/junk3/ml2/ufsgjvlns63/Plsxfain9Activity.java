/*
 * Activity that installs its layout on creation and afterwards calls a static delay helper.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Plsxfain9Activity extends Activity {
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double sampleDelay() {
		return 0.23053073252349665;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_plsxfain9);

            Plsxfain9Activity.sampleDelay();
	}
}
