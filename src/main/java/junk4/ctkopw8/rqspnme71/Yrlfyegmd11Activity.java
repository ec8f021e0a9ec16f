/*
 * Displays one screen: onCreate calls a static helper that returns a constant double, then sets
 * this activity's layout as the content view.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yrlfyegmd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(true,"pvyoex");

		setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_yrlfyegmd11);
	}

	/**
	 * The result is a fixed literal, the same for any flag or text.
	 */
	public static double computeRatio(boolean flag, String text) {
		return 0.9188813110405141;
	}
}
