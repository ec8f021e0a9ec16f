/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dewnlg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6585853306107071, "kycavuuxpq", 1063524332, 0.85694176F);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_dewnlg17);
	}

	/**
	 * Reads none of its four arguments and always returns 7270950994245775021L, so the call in
	 * onCreate changes nothing.
	 */
	public static long computeLong(final double doubleValue,
			final String stringValue, final int intValue, final float floatValue) {
		return 7270950994245775021L;
	}

}
