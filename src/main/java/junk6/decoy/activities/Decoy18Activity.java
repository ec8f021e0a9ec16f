/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue with two floats and a flag.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_acqxh18);
		constantValue(0.11481589f,true,0.084055066f);
	}
	/**
	 * It reads neither float nor the flag, so every call returns the same int.
	 */
	static public int constantValue(float firstFloat,boolean flag,float secondFloat) {
		return 1938287504;
	}
}
