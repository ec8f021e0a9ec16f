/*
 * Shows a layout-only screen: onCreate runs the base setup, calls convertWeight and drops its
 * result, then inflates the layout.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ConvertWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertWeight(0.86921287f);
		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_qtslr2);
	}

	/**
	 * Ignores val0 and returns one fixed double for any input.
	 */
	public static double convertWeight(float val0) {
		return 0.49843391553975125d;
	}
}
