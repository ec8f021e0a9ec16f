/*
 * Activity that installs its layout on creation and then calls a static report-formatting helper
 * with fixed numbers.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ptrjxa18Activity extends Activity {
	/**
	 * Returns one constant string; p1, p2 and p3 are not formatted in.
	 */
	public static String formatReport(float p1, double p2, float p3) {
		return "xhadprv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_ptrjxa18);

            Ptrjxa18Activity.formatReport(0.5853658f, 0.33225999088505, 0.24044323f);
	}
}
