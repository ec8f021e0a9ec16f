/*
 * Activity that asks a static helper for a title string, ignores it, and then inflates its fixed
 * layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jgqpqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgqpqw6Activity.getTitleText(false);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_jgqpqw6);
	}

	/**
	 * Returns the same literal whatever the flag is.
	 */
	public static String getTitleText(boolean flag) {
		return "pbjyqlty";
	}
}
