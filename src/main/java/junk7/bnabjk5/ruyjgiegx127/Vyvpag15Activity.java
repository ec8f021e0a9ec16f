/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vyvpag15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.605789088616532, 671805309, "fqln", 8508879769716659780L);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_vyvpag15);
	}

	/**
	 * Ignores its double, int, string and long and always returns 8035734816284948181L; onCreate
	 * does not use the value.
	 */
	public static long computeLong(final double doubleValue,
			final int intValue, final String stringValue,
			final long longValue) {
		return 8035734816284948181L;
	}

}
