/*
 * Activity that calls computeRate in onCreate and then inflates its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_iatcffq8);
	}


	/**
	 * Returns the double 0.8956075490046345 on every call and takes no input.
	 */
	public static double computeRate(){
		return 0.8956075490046345;
	}
}
