/*
 * Activity whose onCreate calls a parameterless percent helper, then inflates its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vcfel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPercent();
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_vcfel9);
	}

	/**
	 * Takes no input and returns the same fraction every time, computing nothing.
	 */
	public static double getPercent() {
		double percent = 0.3103693997966428;
		return percent;
	}

}
