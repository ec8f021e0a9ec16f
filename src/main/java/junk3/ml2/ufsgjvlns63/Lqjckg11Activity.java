/*
 * Activity that calls a static event helper during creation, then installs its layout as the
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lqjckg11Activity extends Activity {
	/**
	 * Returns at once; none of the four arguments is read or stored.
	 */
	public static void logEvent(double x, String y, int z, boolean w) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Lqjckg11Activity.logEvent(4.7401234436299368e-1, "rlolfhaimq", -912920665, true);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_lqjckg11);
	}
}
