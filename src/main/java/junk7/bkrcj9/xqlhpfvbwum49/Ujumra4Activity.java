/*
 * Calls a static helper and then inflates this activity's layout.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ujumra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1285505729056935786L, 318284890, 7829665574259424286L);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_ujumra4);
	}

	/**
	 * Ignores all three arguments and always returns 0.3913123762308268; onCreate does not keep
	 * the result.
	 */
	public static double computeDouble(final long firstLong, final int intValue,
			final long secondLong) {
		return 0.3913123762308268;
	}

}
