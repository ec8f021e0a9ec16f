/*
 * Displays one screen: on creation the activity calls a static helper, drops its result, and then
 * inflates the layout tied to this class.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Axtbupgm 11 activity.
 */
public class Axtbupgm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_axtbupgm11);
	}

	/**
	 * Takes no input and always returns the same fixed double.
	 */
	public static double computeRatio() {
		return 0.28788130393732747;
	}

}
