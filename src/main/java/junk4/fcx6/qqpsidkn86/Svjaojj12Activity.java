/*
 * Displays one screen: onCreate calls a static helper with a flag, a long and an int that returns
 * a constant double, then sets the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Svjaojj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false,2432027348314253655L,1563110307);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_svjaojj12);
	}

	/**
	 * The result is one fixed double, the same for any inputs.
	 */
	public static double computeRatio(boolean flag, long value, int count) {
		return 0.3879003548689681;
	}
}
