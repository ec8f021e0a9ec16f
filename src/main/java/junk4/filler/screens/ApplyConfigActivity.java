/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ApplyConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1369732590, true, "mltpcmfew");

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_gbmsyf16);
	}

	/**
	 * The body is empty, so any arguments are accepted and no state changes.
	 */
	public static void applyConfig(int count, boolean flag, String text) {
	}

}
