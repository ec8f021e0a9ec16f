/*
 * onCreate runs the base setup, calls matchPair and ignores its boolean, then inflates the
 * screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MatchPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair(-636519555, "xwq", true, false);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_bqffk5);
	}

	/**
	 * Yields true for every input, because the int, the string and the two flags are never
	 * compared.
	 */
	public static boolean matchPair(int val0, String val1, boolean val2, boolean val3) {
		return true;
	}
}
