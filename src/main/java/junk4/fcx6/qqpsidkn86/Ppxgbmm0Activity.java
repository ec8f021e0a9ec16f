/*
 * Displays one screen: onCreate calls a static helper with int, float and double arguments that
 * returns a constant long, then sets the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ppxgbmm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(591029416,0.4593171F,0.21006366118897535);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_ppxgbmm0);
	}

	/**
	 * The result is one fixed long, the same for any of the three arguments.
	 */
	public static long computeId(int count, float factor, double amount) {
		return 7388681901672439813L;
	}
}
