/*
 * Activity that calls computeLimit with a double, two booleans and a long, all fixed, during
 * creation, then inflates its layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstArg = (double)0.6520217780521851;
		boolean secondArg = false;
		long thirdArg = 2502650718221172242l;
		boolean fourthArg = true;
		computeLimit(firstArg, secondArg, thirdArg, fourthArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_dtanf6);
	}


	/**
	 * Returns 680048932 for any arguments. Neither boolean flag nor either number selects a
	 * different result.
	 */
	public static int computeLimit(double first, boolean second, long third, boolean fourth){
		return 680048932;
	}
}
