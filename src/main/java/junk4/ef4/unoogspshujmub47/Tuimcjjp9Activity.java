/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper that
 * returns a constant long.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tuimcjjp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view is in place before the helper call, which does not depend on it.
		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_tuimcjjp9);

		computeId(0.9073444840227951,-8464864840641217979L,"nusbckivyp");
	}

	/**
	 * The result is one fixed long, the same for any amount, value or text.
	 */
	public static long computeId(double amount, long value, String text) {
		return 7016649643377945018L;
	}
}
