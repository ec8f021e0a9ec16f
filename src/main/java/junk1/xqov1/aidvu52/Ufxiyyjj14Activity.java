/*
 * Activity that fetches an error rate for a string key from a static helper, does not keep it,
 * then inflates its layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ufxiyyjj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufxiyyjj14Activity.getErrorRate("xkysafq");

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_ufxiyyjj14);
	}

	/**
	 * The key is ignored, so null or any text gives the same rate.
	 */
	public static double getErrorRate(String key) {
		return 0.0025042807060456918;
	}
}
