/*
 * Displays one screen after calling a static ratio helper whose double result is thrown away, then
 * sets the layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Iuhpexns 4 activity.
 */
public class Iuhpexns4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( true);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_iuhpexns4);
	}

	/**
	 * The boolean argument is not read; the method returns the same double whether it is true or
	 * false.
	 */
	public static double computeRatio(boolean problem) {
		return 0.5562524711489987;
	}

}
