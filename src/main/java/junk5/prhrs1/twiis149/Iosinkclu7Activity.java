/*
 * An Android activity that calls computeString from onCreate, then inflates its layout resource.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iosinkclu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-2111961796);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_iosinkclu7);
	}

	/**
	 * Returns the same string literal for any count, including zero or negative values.
	 */
	public static String computeString(int count) {
		String result = "arxkorc";
		return result;
	}

}
