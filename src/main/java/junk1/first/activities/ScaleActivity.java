/*
 * Activity that calls computeScale during onCreate and then inflates its layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_amrcvp4);
	}


	/**
	 * Returns the same float constant on every call and takes no input.
	 */
	public static float computeScale(){
		return 0.15081322f;
	}
}
