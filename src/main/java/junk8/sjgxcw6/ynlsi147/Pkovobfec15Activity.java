/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pkovobfec15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-1720071407, 1430262744, false, "rqnwdhlc");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_pkovobfec15);
	}

	/**
	 * Neither int, the flag nor the text is read, so even a null text yields the same double.
	 */
	public static double fixedDouble(int intValue, int secondInt, boolean flag, String text) {
		double result = 0.22936373317494896d;
		return result;
	}
}
