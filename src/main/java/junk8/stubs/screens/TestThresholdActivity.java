/*
 * onCreate performs the base setup, calls testThreshold with literal arguments and ignores its
 * boolean, then sets the layout.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TestThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testThreshold(-9053480983897519509L, 0.057464898f, true, 0.27025129523009206d);
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_vuuosej0);
	}

	/**
	 * No threshold is compared and every argument is unread, so the method returns false for any
	 * input.
	 */
	@SuppressWarnings("unused")
	public static boolean testThreshold(long val0, float val1, boolean val2, double val3) {
		return false;
	}
}
