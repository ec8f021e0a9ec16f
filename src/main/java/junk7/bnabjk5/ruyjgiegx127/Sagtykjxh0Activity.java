/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sagtykjxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.925615218743581, 1215697849335793838L, -164095770);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_sagtykjxh0);
	}

	/**
	 * Ignores the double, long and int it receives and always returns 0.7212403223102947; the
	 * caller drops that value.
	 */
	public static double computeDouble(final double doubleValue,
			final long longValue, final int intValue) {
		return 0.7212403223102947;
	}

}
