/*
 * Displays a layout after onCreate runs the base setup and calls scoreCode, dropping the float it
 * returns.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreCode(2013476024, -810965245, "sekxp", -756044267);
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_jdlwqm7);
	}

	/**
	 * Returns one fixed float; the three ints and the string are ignored, so a null val2 has no
	 * effect.
	 */
	@SuppressWarnings("unused")
	public static float scoreCode(int val0, int val1, String val2, int val3) {
		return 0.6211804f;
	}
}
