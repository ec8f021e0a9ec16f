/*
 * Calls a static helper with two doubles and two longs, then inflates this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tivxoeun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.16498829487725675, 9086568001266721556L,
				0.8214511415597742, 7063379015937469970L);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_tivxoeun3);
	}

	/**
	 * Reads no argument and returns true for every input; onCreate discards the result.
	 */
	public static boolean computeBoolean(final double firstDouble,
			final long firstLong, final double secondDouble,
			final long secondLong) {
		return true;
	}

}
