/*
 * On creation, calls a static method with an empty body, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PauseTimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(6809695773986011202L);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_twwmx14);
	}

	/**
	 * The body is empty, so any duration value, including zero or a negative one, changes nothing.
	 */
	public static void pauseTimer(long duration) {
	}

}
