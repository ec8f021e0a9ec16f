/*
 * Displays one screen: onCreate calls a static helper with a flag and an amount that returns a
 * constant double, then sets the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vqrjkic15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false,0.7132238726692405);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_vqrjkic15);
	}

	/**
	 * The result is one fixed double, the same for any flag or amount.
	 */
	public static double computeRatio(boolean flag, double amount) {
		return 0.9793155712243762;
	}
}
