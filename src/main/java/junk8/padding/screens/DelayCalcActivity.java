/*
 * The base setup runs, delayCalc is called and its long result dropped, then the layout is set as
 * content.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayCalcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delayCalc(188147843);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_agakquj10);
	}

	/**
	 * val0 is ignored, so the same negative long is returned each time.
	 */
	public static long delayCalc(int val0) {
		return -6251711491936089451L;
	}
}
