/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper that
 * returns false.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ijvkuup12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_ijvkuup12);

		isEnabled(false,0.08407929484479826);
	}

	/**
	 * The result is always false, whatever the flag and amount are.
	 */
	public static boolean isEnabled(boolean flag, double amount) {
		return false;
	}
}
