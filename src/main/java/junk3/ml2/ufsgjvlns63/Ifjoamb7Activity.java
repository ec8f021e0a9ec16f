/*
 * Activity that runs the base onCreate, then sets its own layout resource as content view; it
 * keeps no state.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ifjoamb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_ifjoamb7);
	}
}
