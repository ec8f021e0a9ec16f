/*
 * Displays a layout: onCreate performs the base setup, calls mixSeed with four literal arguments,
 * then sets the content view.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(6308454167592738444L, 3748033439171526932L, -6386055685177496480L, -1639269802);
		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_qhsitlyup1);
	}

	/**
	 * The body is empty, so the call changes no state and the arguments have no effect.
	 */
	@SuppressWarnings("unused")
	public static void mixSeed(long val0, long val1, long val2, int val3) {
	}
}
