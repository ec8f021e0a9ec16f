/*
 * Activity that invokes computeFactor once in onCreate before setting its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_jgarmbgjd0);
	}


	/**
	 * Returns the double 0.4159991508223083 on every call, with no inputs.
	 */
	public static double computeFactor(){
		return 0.4159991508223083;
	}
}
