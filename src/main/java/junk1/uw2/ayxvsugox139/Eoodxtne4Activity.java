/*
 * Activity that fetches a label string from a static helper, keeps nothing, then inflates its
 * fixed layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eoodxtne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eoodxtne4Activity.getLabelText(true, 0.8052556059715764);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_eoodxtne4);
	}

	/**
	 * Ignores flag and value and returns the same literal string every time.
	 */
	public static String getLabelText(boolean flag, double value) {
		return "yigscnt";
	}
}
