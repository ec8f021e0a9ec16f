/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aairxiiop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.30548465f, 0.041181143231743045d, 0.8981623491218744d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_aairxiiop6);
	}

	/**
	 * Ignores all three arguments and returns the same constant double for any input.
	 */
	public static double fixedDouble(float floatValue, double doubleValue, double secondDouble) {
		double result = 0.5957276872812025d;
		return result;
	}
}
