/*
 * Activity that sets its layout in onCreate and then calls a static helper whose float result
 * never depends on its inputs.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cwxbrtw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_cwxbrtw8);
		scaleValue("wdqfyks", -476176952, 0.004893303F);
	}

	/**
	 * Returns the constant in scaled for any text, amount or factor, including null text.
	 */
	public static float scaleValue(String text, int amount, float factor) {
		float scaled = 0.18076295F;
		return scaled;
	}

}
