/*
 * Displays one layout in onCreate after calling a static helper with no arguments.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ucfqeflm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_ucfqeflm4);
	}

	/**
	 * Takes no input and yields the same double on each call.
	 */
	public static double fixedDouble() {
		double result = 0.5206126663072662d;
		return result;
	}
}
