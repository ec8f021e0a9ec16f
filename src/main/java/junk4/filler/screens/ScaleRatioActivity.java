/*
 * On creation, calls a static method returning a constant float, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false, 0.7668195998213276, "aflgam", 0.154858F);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_iafqb7);
	}

	/**
	 * None of the four parameters is read, so the flag does not choose between cases and every
	 * call returns one float.
	 */
	public static float scaleRatio(boolean flag, double ratio, String text, float factor) {
		return 0.7087471F;
	}

}
