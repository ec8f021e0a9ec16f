/*
 * Activity that inflates its layout first and only then calls a static measuring helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_fuusjrjfw8);
		measureLabel("ayruansjsk");
	}

	/**
	 * Returns a fixed float; the text is never examined, so a null argument causes no error.
	 */
	public static float measureLabel (String text) {
		return 0.22941077f;
	}
}
