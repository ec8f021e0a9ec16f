/*
 * Activity that reads an average score from a static getter, ignores it, and inflates one fixed
 * layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jdgbsekg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jdgbsekg7Activity.getAverageScore();

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_jdgbsekg7);
	}

	/**
	 * Computes no average and returns one constant double.
	 */
	public static double getAverageScore() {
		return 0.8508525961676642;
	}
}
