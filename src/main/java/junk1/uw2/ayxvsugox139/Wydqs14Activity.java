/*
 * Activity that fetches a threshold from a static helper with a constant int, ignores it, then
 * sets its layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wydqs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wydqs14Activity.getThreshold(2033699499);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_wydqs14);
	}

	/**
	 * The int argument has no effect on the result.
	 */
	public static float getThreshold(int value) {
		return 0.8882437f;
	}
}
