/*
 * Activity that calls a fixed-value helper and then sets its layout when created.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eyffwyfx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_eyffwyfx9);
	}

	/**
	 * Returns the same float whether flag is true or false, because it reads no input.
	 */
	public static float getWeight(boolean flag) {
		float weight = 0.5872992F;
		return weight;
	}

}
