/*
 * Sets a fixed layout on creation, then calls a static check whose result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_vjkaroxk12);

		isEligible(454586026276181304L, 0.13720052267101124);
	}

	/**
	 * Returns false for any id and score, since neither parameter is read.
	 */
	public static boolean isEligible(long id, double score) {
		return false;
	}

}
