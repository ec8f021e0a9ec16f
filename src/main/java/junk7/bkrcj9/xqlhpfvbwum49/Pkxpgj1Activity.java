/*
 * Calls a static helper on creation and then inflates the layout. The helper ignores both booleans
 * and the float and always returns the same fixed string.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pkxpgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, false, 0.7018106F);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_pkxpgj1);
	}

	public static String computeString(final boolean firstBoolean,
			final boolean secondBoolean, final float floatValue) {
		return "ekwx";
	}

}
