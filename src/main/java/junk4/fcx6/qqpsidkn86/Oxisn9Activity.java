/*
 * Displays one screen: onCreate calls a static helper that returns a constant float, then inflates
 * this activity's layout as the content view.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxisn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.8795234726612458);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_oxisn9);
	}

	/**
	 * The result is one fixed float, the same for any amount.
	 */
	public static float computeScale(double amount) {
		return 0.46177983F;
	}
}
