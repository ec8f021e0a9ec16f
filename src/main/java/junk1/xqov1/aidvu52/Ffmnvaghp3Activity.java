/*
 * Activity that requests a formatted label for a double and a flag, does not keep the string, then
 * inflates its fixed layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ffmnvaghp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffmnvaghp3Activity.formatLabel(0.6100074495780291,
				false);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_ffmnvaghp3);
	}

	/**
	 * Formats nothing: both arguments are ignored and one literal is returned.
	 */
	public static String formatLabel(double value, boolean flag) {
		return "pihpmt";
	}
}
