/*
 * Displays one layout; onCreate calls rankText before inflating it and throws away the float it
 * returns.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RankTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankText(0.24413133f, "tbvqcap");
		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_wkkdv3);
	}

	/**
	 * Returns a fixed float regardless of val0 or val1, even when val1 is null.
	 */
	public static float rankText(float val0, String val1) {
		return 0.33307981f;
	}
}
