/*
 * Activity that calls a static reset helper during creation and then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_qtuwvau15);
	}

	/**
	 * Empty body; there is no state to reset.
	 */
	public static void resetState() {

	}
}
