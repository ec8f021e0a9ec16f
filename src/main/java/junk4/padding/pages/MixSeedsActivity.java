/*
 * On creation, calls a static method returning a constant int, then sets a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MixSeedsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds("wffoh", 307661414, 0.6153535623812962, -630480013);

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_toqjfcqw5);
	}

	/**
	 * None of the four arguments is read, so every call returns the same int.
	 */
	public static int mixSeeds(String text, int left, double ratio, int right) {
		return 1237820251;
	}

}
