/*
 * Activity that looks up a float weight for a string key, ignores it, and then sets its single
 * layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Figadn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Figadn9Activity.getWeightFor("etlilbvqtp", true);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_figadn9);
	}

	/**
	 * The key is not read, so any key, even null, yields the same value.
	 */
	public static float getWeightFor(String key, boolean flag) {
		return 0.010141969f;
	}
}
