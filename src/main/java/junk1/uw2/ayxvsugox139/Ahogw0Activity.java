/*
 * Activity that calls a static helper, ignores its result, and then inflates one fixed layout in
 * onCreate.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ahogw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahogw0Activity.getScaleFactor(false, 0.34919f);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_ahogw0);
	}

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static float getScaleFactor(boolean flag, float value) {
		return 0.10005635f;
	}
}
