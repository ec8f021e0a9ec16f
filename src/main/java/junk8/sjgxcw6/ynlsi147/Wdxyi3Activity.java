/*
 * Shows one screen: onCreate calls a static helper with three doubles and a string, then inflates
 * the layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wdxyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.16483324010307465d, 0.6539185996529079d, 0.34389720387457945d, "themuanqj");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_wdxyi3);
	}

	/**
	 * None of the three doubles or the text affects the result; the same negative int is returned
	 * even for a null text.
	 */
	public static int fixedInt(double doubleValue, double secondDouble, double thirdDouble, String text) {
		int result = -1556279428;
		return result;
	}
}
