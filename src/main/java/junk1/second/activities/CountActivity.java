/*
 * Activity that calls computeCount with a fixed double and long during onCreate, then inflates its
 * layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstArg = 0.586316203361374;
		long secondArg = 6395596727730705567l;
		computeCount(firstArg, secondArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_cdbpstjj4);
	}


	/**
	 * The result does not depend on either argument. Every call returns the int 1179562203.
	 */
	public static int computeCount(double first, long second){
		return 1179562203;
	}
}
