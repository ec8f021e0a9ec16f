/*
 * Inflates its layout first, then passes a fixed id and three long values to a static weighing
 * helper.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rgaerl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_rgaerl7);
		measureWeight(1580159377, 8101769172224134554L, 7469846489568076435L, 150489324976226714L);
	}

	/**
	 * Returns a fixed float; the low, high and bias values are not compared or combined.
	 */
	public static float measureWeight(int id, long low, long high, long bias) {
		return 0.8291274f;
	}

}
