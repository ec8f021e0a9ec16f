/*
 * Displays one screen: onCreate calls a static helper with a string, an int and a long, which
 * returns a constant int, then sets the layout.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vimvldhkd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount("amd",377239487,-7211441068397361456L);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_vimvldhkd1);
	}

	/**
	 * The result is one fixed negative int, the same for any inputs.
	 */
	public static int computeCount(String text, int count, long value) {
		return -1193112892;
	}
}
