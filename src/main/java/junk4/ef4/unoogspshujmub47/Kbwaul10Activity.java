/*
 * Displays one screen: onCreate calls a static helper returning a constant double, then inflates
 * this activity's layout as the content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kbwaul10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(730858523);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_kbwaul10);
	}

	/**
	 * The result is a fixed literal, the same for any count.
	 */
	public static double computeRatio(int count) {
		return 0.2734856137727406;
	}
}
