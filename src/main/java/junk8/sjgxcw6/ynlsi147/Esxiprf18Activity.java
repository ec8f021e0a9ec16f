/*
 * Displays one layout in onCreate after calling a static helper that yields a constant long.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Esxiprf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(true, false);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_esxiprf18);
	}

	/**
	 * Neither flag is read, and every call returns the same negative long.
	 */
	public static long fixedLong(boolean flag, boolean secondFlag) {
		long result = -4033638667983409378L;
		return result;
	}
}
