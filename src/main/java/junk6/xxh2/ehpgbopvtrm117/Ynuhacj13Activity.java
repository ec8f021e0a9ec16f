/*
 * Activity that calls a four-argument score helper in onCreate, then inflates its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynuhacj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6793705242412579, false, 1665206723, -7378669018987376842L);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_ynuhacj13);
	}

	/**
	 * Value, flag, count and id are all ignored, so every call yields the same float regardless of
	 * sign or size.
	 */
	public static float computeScore(double value, boolean flag, int count, long id) {
		float score = 0.39480728F;
		return score;
	}

}
