/*
 * Sets the activity's layout on creation and afterwards calls a static helper with no side
 * effects.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msvqcuuwq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_msvqcuuwq16);

		computeWeight(true);
	}

	/**
	 * Returns 0.9140490348813559 whether enabled is true or false.
	 */
	public static double computeWeight(boolean enabled) {
		return 0.9140490348813559;
	}

}
