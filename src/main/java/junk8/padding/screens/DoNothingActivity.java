/*
 * onCreate performs the base setup, calls doNothing, then inflates the screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoNothingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_horykf16);
	}

	/**
	 * The body is empty, so the call has no effect on state or output.
	 */
	public static void doNothing() {
	}
}
