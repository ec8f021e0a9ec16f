/*
 * Displays one screen; onCreate calls a no-argument count helper, drops its int, then inflates
 * this activity's layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Picugmp 24 activity.
 */
public class Picugmp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_picugmp24);
	}

	/**
	 * Always returns the same negative int, with no input.
	 */
	public static int computeCount() {
		return -239952986;
	}

}
