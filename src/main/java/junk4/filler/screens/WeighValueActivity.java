/*
 * On creation, calls a static method with four fixed arguments that returns a constant float, then
 * sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeighValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-5934670784884047252L, 0.5238029275362311, 428488683, false);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_kfftco8);
	}

	/**
	 * Total, ratio, count and flag are all ignored, so every call gives back the same float.
	 */
	public static float weighValue(long total, double ratio, int count, boolean flag) {
		return 0.24898738F;
	}

}
