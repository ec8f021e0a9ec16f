/*
 * Displays one layout in onCreate after calling a static helper with a single float argument.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vtldd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.05434358f);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_vtldd13);
	}

	/**
	 * The float is never read, and the same negative long is returned for every input.
	 */
	public static long fixedLong(float floatValue) {
		long result = -984542074668835451L;
		return result;
	}
}
