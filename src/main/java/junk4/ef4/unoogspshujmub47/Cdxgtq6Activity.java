/*
 * Displays one screen: onCreate first passes fixed literal arguments to a static helper that
 * returns a constant long, then inflates this activity's layout.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cdxgtq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId("wdkcfgcts",0.30859065F,0.9639909F,-556153641);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_cdxgtq6);
	}

	/**
	 * The result is one fixed long, the same for any combination of the four arguments.
	 */
	public static long computeId(String text, float factor, float otherFactor, int count) {
		return -8655511005777464041L;
	}
}
