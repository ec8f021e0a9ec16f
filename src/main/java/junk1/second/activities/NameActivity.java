/*
 * Activity that passes two fixed floats, a long and a boolean to buildName while being created,
 * then sets its content view.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float firstArg = (float)0.5782024;
		float secondArg = (float)0.77790934;
		long thirdArg = 328241980637866562l;
		boolean fourthArg = true;
		buildName(firstArg, secondArg, thirdArg, fourthArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_idkfm3);
	}


	/**
	 * Returns one string literal regardless of the two floats, the long or the boolean passed. The
	 * inputs never influence the name.
	 */
	public static String buildName(float first, float second, long third, boolean fourth){
		return "gjqlpoov";
	}
}
