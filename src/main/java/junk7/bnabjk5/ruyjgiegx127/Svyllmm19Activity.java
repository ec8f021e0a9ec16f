/*
 * Inflates this activity's layout and then calls a static helper.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Svyllmm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_svyllmm19);
		computeInt(0.11095506F, true, 0.04741177879409908, "acevgui");
	}

	/**
	 * Reads none of its float, boolean, double or string arguments and always returns 1152095690,
	 * which onCreate does not store.
	 */
	public static int computeInt(final float floatValue,
			final boolean booleanValue, final double doubleValue,
			final String stringValue) {
		return 1152095690;
	}

}
