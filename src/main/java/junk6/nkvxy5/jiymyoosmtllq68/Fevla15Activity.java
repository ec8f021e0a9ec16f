/*
 * Displays one screen; onCreate calls a no-argument scale helper, discards its float, then
 * inflates this activity's layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Fevla 15 activity.
 */
public class Fevla15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_fevla15);
	}

	/**
	 * Always returns the same float; it takes no input.
	 */
	public static float computeScale() {
		return 0.3454743f;
	}

}
