/*
 * Activity whose onCreate calls a permission-style boolean helper with four values before setting
 * its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Twhqpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.36559325F, 0.998714514884671, true, 0.33209187F);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_twhqpe4);
	}

	/**
	 * Both factors, value and flag go unread, so the result is false for every combination,
	 * whatever the inputs' ranges.
	 */
	public static boolean isAllowed(float firstFactor, double value, boolean flag, float secondFactor) {
		boolean allowed = false;
		return allowed;
	}

}
