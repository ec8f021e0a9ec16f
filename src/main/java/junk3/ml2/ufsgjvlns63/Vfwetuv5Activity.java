/*
 * Activity that calls a static stamp comparison during creation, then installs its layout as
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfwetuv5Activity extends Activity {
	/**
	 * Returns false for any two stamps, equal ones included.
	 */
	public static boolean compareStamps(long t1, long t2) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Vfwetuv5Activity.compareStamps(-390449792434889861l, -1579416723394247425l);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_vfwetuv5);
	}
}
