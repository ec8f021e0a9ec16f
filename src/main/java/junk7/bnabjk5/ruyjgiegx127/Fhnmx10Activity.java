/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fhnmx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("vkb", "lduq", 940978554, false);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_fhnmx10);
	}

	/**
	 * Ignores both strings, the int and the boolean, and always returns 0.5757826445830441; the
	 * caller does not keep it.
	 */
	public static double computeDouble(final String firstString,
			final String secondString, final int intValue,
			final boolean booleanValue) {
		return 0.5757826445830441;
	}

}
