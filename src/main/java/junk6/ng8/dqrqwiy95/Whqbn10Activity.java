/*
 * Displays one screen, setting the layout first and only then calling a static ratio helper whose
 * double is discarded.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Whqbn 10 activity.
 */
public class Whqbn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_whqbn10);
		computeRatio(0.07911408f, 0.308364372512528);
	}

	/**
	 * Returns one fixed double; the float and double arguments have no effect on the result.
	 */
	public static double computeRatio(float green, double likeSub) {
		return 0.260085766781911;
	}

}
