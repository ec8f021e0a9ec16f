/*
 * Calls a static helper and then inflates this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pvgpby20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-3332382098020200725L, 0.11996008496878197,
				0.7970204275340927);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_pvgpby20);
	}

	/**
	 * Returns true for any long and doubles given; no argument is read, and onCreate keeps no
	 * result.
	 */
	public static boolean computeBoolean(final long longValue,
			final double firstDouble, final double secondDouble) {
		return true;
	}

}
