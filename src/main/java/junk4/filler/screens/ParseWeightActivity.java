/*
 * On creation, passes a fixed string to a static method returning a constant float, then sets the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ParseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("wswqcceyi");

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_yvojsope11);
	}

	/**
	 * The text is never parsed, and a null or empty argument yields the same float.
	 */
	public static float parseWeight(String text) {
		return 0.34709603F;
	}

}
