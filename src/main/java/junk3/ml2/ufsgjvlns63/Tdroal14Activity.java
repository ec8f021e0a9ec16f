/*
 * Activity that installs its layout on creation and afterwards calls a static flag helper.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tdroal14Activity extends Activity {
	/**
	 * Returns false whatever full and limit hold.
	 */
	public static boolean flagState(boolean full, long limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_tdroal14);

            Tdroal14Activity.flagState(true, -2077831475489260027l);
	}
}
