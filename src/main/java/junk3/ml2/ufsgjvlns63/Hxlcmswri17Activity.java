/*
 * Activity whose creation only runs the base setup and then installs its own layout as the content
 * view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hxlcmswri17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_hxlcmswri17);
	}
}
