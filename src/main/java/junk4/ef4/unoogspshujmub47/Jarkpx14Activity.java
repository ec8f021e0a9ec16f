/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper that
 * returns a constant int.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jarkpx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_jarkpx14);

		computeCount();
	}

	/**
	 * Takes no input and returns the same fixed negative int on every call.
	 */
	public static int computeCount() {
		return -1694876239;
	}
}
