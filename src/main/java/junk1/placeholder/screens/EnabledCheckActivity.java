/*
 * Activity that calls a static enabled check during creation, before it sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_jplhn3);
	}

	/**
	 * Always returns false; it takes no input.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
