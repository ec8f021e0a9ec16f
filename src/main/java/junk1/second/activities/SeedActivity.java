/*
 * Activity that invokes computeSeed once in onCreate before setting its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_mqcbj5);
	}


	/**
	 * Returns one fixed negative long on every call, so it gives the same seed each time.
	 */
	public static long computeSeed(){
		return -753617198076345245l;
	}
}
