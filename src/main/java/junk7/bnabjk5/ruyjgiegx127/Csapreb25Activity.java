/*
 * Calls a static helper before inflating this activity's layout.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Csapreb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(624322436, false, 0.4254375F);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_csapreb25);
	}

	/**
	 * Returns the same fixed string for every input; the int, boolean and float arguments are
	 * never read.
	 */
	public static String computeString(final int intValue,
			final boolean booleanValue, final float floatValue) {
		return "tlqlickyl";
	}

}
