/*
 * Activity that inflates its layout first and only afterwards calls computeWeight with fixed long
 * and int values.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_ipqskaqu9);
		long firstArg = -3104509612481909361l;
		int secondArg = -1806168717;
		long thirdArg = 1315008773870330550l;
		long fourthArg = 376663472715474186l;
		computeWeight(firstArg, secondArg, thirdArg, fourthArg);

	}


	/**
	 * Returns 0.8449586853995742 for any arguments, so moving this call before or after
	 * setContentView does not change its result.
	 */
	public static double computeWeight(long first, int second, long third, long fourth){
		return 0.8449586853995742;
	}
}
