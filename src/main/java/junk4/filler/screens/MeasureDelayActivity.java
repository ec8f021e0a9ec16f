/*
 * On creation, calls a static method returning a constant int, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MeasureDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.6519477252324093, 617662850);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_jtbraribb4);
	}

	/**
	 * Neither factor nor delay is read, so the result is the same negative int on every call.
	 */
	public static int measureDelay(double factor, int delay) {
		return -931478866;
	}

}
