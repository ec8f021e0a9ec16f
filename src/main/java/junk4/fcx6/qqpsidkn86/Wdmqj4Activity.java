/*
 * Displays one screen: onCreate calls a static helper with an int, a long and a flag that returns
 * a constant int, then inflates the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wdmqj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-625863339,6122023874457933024L,false);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_wdmqj4);
	}

	/**
	 * The result is one fixed int, the same for any inputs.
	 */
	public static int computeCount(int count, long value, boolean flag) {
		return 1939226155;
	}
}
