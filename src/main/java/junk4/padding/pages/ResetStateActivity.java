/*
 * Sets a fixed layout on creation, then calls a parameterless static method with an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_lhekljqu6);

		resetState();
	}

	/**
	 * The body is empty, so no fields or other state are cleared.
	 */
	public static void resetState() {
	}

}
