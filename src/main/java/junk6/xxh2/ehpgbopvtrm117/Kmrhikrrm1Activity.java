/*
 * Activity whose onCreate calls a static ratio helper before inflating its own layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kmrhikrrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.75793856F, "vjunxase");
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_kmrhikrrm1);
	}

	/**
	 * Neither value nor text is read, so null text is accepted and the result is always the stored
	 * double.
	 */
	public static double computeRatio(float value, String text) {
		double ratio = 0.9864434321452519;
		return ratio;
	}

}
