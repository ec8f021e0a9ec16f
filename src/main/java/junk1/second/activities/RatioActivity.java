/*
 * Activity that calls computeRatio with a fixed double, two floats and a string during creation,
 * then sets its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstArg = (double)0.5951508272754736;
		float secondArg = (float)0.4276501;
		float thirdArg = (float)0.3113895;
		String fourthArg = "pejlby";
		computeRatio(firstArg, secondArg, thirdArg, fourthArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_brgnrmrjg1);
	}


	/**
	 * The literal 5.33062E-1f equals 0.533062f. It is returned unchanged for every input, and a
	 * null fourth argument is never touched.
	 */
	public static float computeRatio(double first, float second, float third, String fourth){
		return 5.33062E-1f;
	}
}
