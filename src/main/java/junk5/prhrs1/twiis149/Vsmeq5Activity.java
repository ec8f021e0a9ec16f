/*
 * An Android activity that calls computeString with two floats and an int, then inflates its
 * layout resource.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vsmeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.3808205f, -2032382307, 0.09028053f);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_vsmeq5);
	}

	/**
	 * Returns the same string literal for any ratios or count.
	 */
	public static String computeString(float ratio, int count, float otherRatio) {
		String result = "ohgwqdbbjk";
		return result;
	}

}
