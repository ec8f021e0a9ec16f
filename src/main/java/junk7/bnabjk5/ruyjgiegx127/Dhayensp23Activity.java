/*
 * Calls a static helper with an int, two longs and a string, then inflates this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dhayensp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1685219619, -873024539982796843L, -1303130582094228164L,
				"wuxkcbs");
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_dhayensp23);
	}

	/**
	 * Ignores every argument and returns the same three-letter string each time; onCreate discards
	 * it.
	 */
	public static String computeString(final int intValue,
			final long firstLong, final long secondLong,
			final String stringValue) {
		return "ooh";
	}

}
