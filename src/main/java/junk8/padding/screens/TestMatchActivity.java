/*
 * onCreate runs the base setup, calls testMatch and ignores its boolean, then sets the screen's
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TestMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testMatch(-6979818985663205919L, 0.53657866f, "spwcmhtfu");
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_vjqfd1);
	}

	/**
	 * Yields false for any input because val0, val1 and val2 are never compared, so a null val2
	 * has no effect.
	 */
	@SuppressWarnings("unused")
	public static boolean testMatch(long val0, float val1, String val2) {
		return false;
	}
}
