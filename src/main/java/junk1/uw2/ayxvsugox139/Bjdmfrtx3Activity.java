/*
 * Activity whose onCreate passes a constant to an empty static hook, then inflates its single
 * fixed layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bjdmfrtx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjdmfrtx3Activity.applyResizeHint(0.22423494f);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_bjdmfrtx3);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyResizeHint(float value) {
	}
}
