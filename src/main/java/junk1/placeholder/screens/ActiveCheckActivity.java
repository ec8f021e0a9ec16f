/*
 * Activity that calls a static active check with two floats, a flag and a double during creation,
 * then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.779948f,0.9500459f,true,0.20354859176744766);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_tvqqqsva2);
	}

	/**
	 * Always returns false, whatever the two floats, flag and double.
	 */
	public static boolean isActive(float first, float second, boolean flag, double value) {
		return false;
	}
}
