/*
 * Activity that inflates its layout first, then scores two longs and two strings through a static
 * helper whose double result is not kept.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wnnuce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_wnnuce2);
		Wnnuce2Activity.scorePair(6209282000627634799L, 7667503061705622138L, "hsdeuww", "ebp");
	}

	/**
	 * Reads none of its arguments, so null strings are accepted and the result is constant.
	 */
	public static double scorePair(long first, long second, String firstText, String secondText) {
		return 0.04765756748126615;
	}
}
