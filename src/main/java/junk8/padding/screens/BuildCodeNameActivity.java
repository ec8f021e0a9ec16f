/*
 * Shows a layout after onCreate completes the base setup and calls buildCodeName, whose returned
 * string is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildCodeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCodeName(-1519652777, 6872159425026427353L, 0.024205387f);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_fyixxc17);
	}

	/**
	 * Ignores all three arguments and returns the same string literal, so the result never depends
	 * on input.
	 */
	@SuppressWarnings("unused")
	public static String buildCodeName(int val0, long val1, float val2) {
		return "dqbvpgtj";
	}
}
