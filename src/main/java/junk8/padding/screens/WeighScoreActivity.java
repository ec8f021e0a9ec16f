/*
 * Displays one layout; onCreate calls weighScore before setContentView and drops the double it
 * returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeighScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighScore("iatjr", 1714662500);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_injenmo18);
	}

	/**
	 * Returns a fixed double whatever string or int is passed.
	 */
	public static double weighScore(String val0, int val1) {
		return 0.8764763278363636d;
	}
}
