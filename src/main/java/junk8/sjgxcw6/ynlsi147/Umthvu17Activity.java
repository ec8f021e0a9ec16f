/*
 * Displays one layout in onCreate after calling an empty static method with two doubles.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Umthvu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.654611705766105d, 0.5523412910752878d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_umthvu17);
	}

	/**
	 * Has an empty body, so both doubles are dropped and the call changes nothing before
	 * setContentView.
	 */
	public static void doNothing(double doubleValue, double secondDouble) {
	}
}
