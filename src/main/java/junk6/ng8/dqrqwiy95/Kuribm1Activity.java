/*
 * Displays one screen: a static count helper runs with fixed arguments, its int is dropped, and
 * the layout is inflated.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Kuribm 1 activity.
 */
public class Kuribm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("bfcdurcp", 2045331956);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_kuribm1);
	}

	/**
	 * Returns the same positive int regardless of the string or int passed, null string included.
	 */
	public static int computeCount(String freeThe, int thereGet) {
		return 737222884;
	}

}
