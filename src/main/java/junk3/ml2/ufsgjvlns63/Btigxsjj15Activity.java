/*
 * Activity that calls a static count helper during creation, before installing its layout.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Btigxsjj15Activity extends Activity {
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int countItems() {
		return 631599629;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Btigxsjj15Activity.countItems();
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_btigxsjj15);
	}
}
