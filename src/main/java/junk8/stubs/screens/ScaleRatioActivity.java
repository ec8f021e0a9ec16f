/*
 * onCreate performs the base setup, calls scaleRatio and discards its float, then inflates the
 * screen's layout.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(4982276772383241287L, 0.9310692531271283d, 0.022975366619014115d, 4455006609613582713L);
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_bvuyfoftr5);
	}

	/**
	 * No ratio is computed from val1 and val2, and the longs are unread, so the method returns a
	 * fixed float.
	 */
	@SuppressWarnings("unused")
	public static float scaleRatio(long val0, double val1, double val2, long val3) {
		return 0.33684015f;
	}
}
