/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jxksagqfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1888482221, -4673294, 6017771553642547462L, "nqmvuwsqw");
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_jxksagqfi11);
	}

	/**
	 * Reads neither int, the long nor the string; the result is always 1294196645, and onCreate
	 * discards it.
	 */
	public static int computeInt(final int firstInt, final int secondInt,
			final long longValue, final String stringValue) {
		return 1294196645;
	}

}
