/*
 * Displays one layout in onCreate after calling a static helper that returns a constant double.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfirudag21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("iwslqhdi", 0.347216494266689d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_qfirudag21);
	}

	/**
	 * The text and the double are ignored; a null text is accepted and the result is unchanged.
	 */
	public static double fixedDouble(String text, double doubleValue) {
		double result = 0.8345847597472755d;
		return result;
	}
}
