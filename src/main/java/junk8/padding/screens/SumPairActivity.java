/*
 * onCreate does the base setup, calls sumPair and keeps nothing, then inflates the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SumPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumPair(7981392420103977957L, 2677109364423485518L);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_iwrfb7);
	}

	/**
	 * Does not add its arguments; the returned long is a fixed constant, so no overflow can occur.
	 */
	public static long sumPair(long val0, long val1) {
		return 8412390630406320681L;
	}
}
