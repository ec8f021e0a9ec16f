/*
 * onCreate runs the base setup, calls gateLevel and drops the result, then sets the content view.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GateLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gateLevel(0.21316862f);
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_wbimarnd1);
	}

	/**
	 * Returns false regardless of val0.
	 */
	public static boolean gateLevel(float val0) {
		return false;
	}
}
