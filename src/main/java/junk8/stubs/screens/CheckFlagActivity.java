/*
 * onCreate does the base setup, calls checkFlag and ignores its result, then inflates the layout.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CheckFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();
		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_bgcvauve2);
	}

	/**
	 * Takes no input and returns true.
	 */
	public static boolean checkFlag() {
		return true;
	}
}
