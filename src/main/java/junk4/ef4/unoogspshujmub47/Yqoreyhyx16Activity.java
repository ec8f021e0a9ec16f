/*
 * Displays one screen: onCreate calls a parameterless static helper that returns a constant
 * double, then inflates this activity's layout.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yqoreyhyx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_yqoreyhyx16);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double computeRatio() {
		return 0.4614904113397622;
	}
}
