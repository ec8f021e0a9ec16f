/*
 * Activity that calls a static level-storing helper during creation, then installs its layout as
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Evfrbxes10Activity extends Activity {
	/**
	 * Returns at once; level and weight are not kept anywhere.
	 */
	public static void storeLevel(int level, float weight) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Evfrbxes10Activity.storeLevel(116564514, 0.49797815f);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_evfrbxes10);
	}
}
