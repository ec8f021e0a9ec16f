/*
 * On creation, calls a static method that returns a constant long, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DeriveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.529500360608061, false);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_fwdeax10);
	}

	/**
	 * Both parameters are ignored, and every call yields the same long literal.
	 */
	public static long deriveKey(double value, boolean flag) {
		return 7419250302642467006L;
	}

}
