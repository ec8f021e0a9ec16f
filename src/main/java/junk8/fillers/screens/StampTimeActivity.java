/*
 * Sets up the base activity, inflates its layout, and afterwards calls stampTime, discarding the
 * returned long.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_uwmdsifoc5);
		stampTime(0.88186634f);
	}

	/**
	 * The float argument plays no part; the method returns one fixed long for any input.
	 */
	@SuppressWarnings("unused")
	public static long stampTime(float val0) {
		return -8770477557100670432L;
	}
}
