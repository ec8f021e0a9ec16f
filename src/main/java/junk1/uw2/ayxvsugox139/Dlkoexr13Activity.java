/*
 * Activity that queries a static flag, does not act on it, and inflates one fixed layout in
 * onCreate.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dlkoexr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlkoexr13Activity.isEnabled();

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_dlkoexr13);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
