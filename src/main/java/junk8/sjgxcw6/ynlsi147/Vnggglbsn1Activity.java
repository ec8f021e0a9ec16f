/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates the
 * activity's layout.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vnggglbsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(false, 0.6987344145273935d, "noygq");
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_vnggglbsn1);
	}

	/**
	 * Reads neither the flag, the double nor the text, so a null text still yields the same int.
	 */
	public static int fixedInt(boolean flag, double doubleValue, String text) {
		int result = 1015663579;
		return result;
	}
}
