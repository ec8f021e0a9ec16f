/*
 * Displays one screen; onCreate calls a no-argument flag helper, ignores its boolean, then
 * inflates the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Swmwilkkp 10 activity.
 */
public class Swmwilkkp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_swmwilkkp10);
	}

	/**
	 * Always returns false with no input or state consulted.
	 */
	public static boolean computeFlag() {
		return false;
	}

}
