/*
 * Activity that calls reset in onCreate before inflating its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_wbuln9);
	}


	/**
	 * The body is empty, so no state is cleared and calling it has no effect.
	 */
	public static void reset(){
	}
}
