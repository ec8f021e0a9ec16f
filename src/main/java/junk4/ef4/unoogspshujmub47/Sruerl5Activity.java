/*
 * Displays one screen: onCreate passes four fixed values of mixed types to a static helper
 * returning a constant int, then inflates this activity's layout.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sruerl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-1114711965,7944005540087440171L,"duit",0.45853007F);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_sruerl5);
	}

	/**
	 * The result is one fixed int, the same for any of the four arguments.
	 */
	public static int computeCount(int count, long value, String text, float factor) {
		return 1038953404;
	}
}
