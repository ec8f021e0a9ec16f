/*
 * Shows one screen: onCreate calls a static helper with four literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Orafukdqc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-1161273236, true, -8406621710777945021L, 0.756666110059621d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_orafukdqc23);
	}

	/**
	 * Returns one fixed double whatever int, flag, long or double it receives, since none of them
	 * is read.
	 */
	public static double fixedDouble(int intValue, boolean flag, long longValue, double doubleValue) {
		double result = 0.5550618548001301d;
		return result;
	}
}
