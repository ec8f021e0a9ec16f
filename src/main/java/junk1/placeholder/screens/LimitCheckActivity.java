/*
 * Activity that sets its layout and then runs a static limit check on an int.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_nedus5);
		exceedsLimit(831596390);
	}

	/**
	 * Always returns false, so no int input is ever reported as over a limit.
	 */
	public static boolean exceedsLimit(int number) {
		return false;
	}
}
