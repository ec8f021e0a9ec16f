/*
 * On creation, calls a static helper with one float, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uiatbpgf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.82188207F);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_uiatbpgf9);
	}

	/**
	 * The float argument is not read, so the method returns the double 0.2553339601639346 for any
	 * input, including NaN.
	 */
	public static double computeFactor(float value) {
		return 0.2553339601639346;
	}

}
