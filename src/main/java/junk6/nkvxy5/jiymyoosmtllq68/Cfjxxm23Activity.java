/*
 * Displays one screen; onCreate calls a no-argument label helper, discards its string, then
 * inflates the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Cfjxxm 23 activity.
 */
public class Cfjxxm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_cfjxxm23);
	}

	/**
	 * Always returns the same six-letter string with no input.
	 */
	public static String computeLabel() {
		return "havvdq";
	}

}
