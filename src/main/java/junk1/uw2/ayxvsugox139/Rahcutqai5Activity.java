/*
 * Activity that calls a static check with a long, a string and a flag, ignores the outcome, then
 * inflates its layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rahcutqai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rahcutqai5Activity.validateToken(-4092561681907936698L, "clicxtk", false);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_rahcutqai5);
	}

	/**
	 * Returns true for any input, including null text, since no argument is read.
	 */
	public static boolean validateToken(long value, String text, boolean flag) {
		return true;
	}
}
