/*
 * Inflates this activity's layout and then calls a static helper.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wpoinh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_wpoinh6);
		computeString(0.86379135F, "vhtsyagcj", 1372518040);
	}

	/**
	 * Ignores the float, string and int and always returns the same fixed string, which onCreate
	 * discards.
	 */
	public static String computeString(final float floatValue,
			final String stringValue, final int intValue) {
		return "rqe";
	}

}
