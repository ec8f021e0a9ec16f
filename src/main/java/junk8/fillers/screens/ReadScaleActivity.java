/*
 * onCreate does the base setup, inflates the screen's layout, then calls readScale and keeps none
 * of its result.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_gmouj0);
		readScale(-679606124);
	}

	/**
	 * val0 is not read, so every call yields the same float constant.
	 */
	@SuppressWarnings("unused")
	public static float readScale(int val0) {
		return 0.8325147f;
	}
}
