/*
 * After the base setup, onCreate inflates its layout, then calls checkToken and discards the
 * boolean.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CheckTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_bbatjjh4);
		checkToken(0.40607136f, -749064255, "ccefehfmv");
	}

	/**
	 * Returns true for every input, because the string token is never examined.
	 */
	public static boolean checkToken(float val0, int val1, String val2) {
		return true;
	}
}
