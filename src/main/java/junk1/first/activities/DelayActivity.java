/*
 * Activity that hands a fixed long to applyDelay during creation and then inflates its layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long firstArg = 8330072821590486663l;
		applyDelay(firstArg);

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_xrpgl6);
	}


	/**
	 * The body is empty, so the call returns at once without waiting, whatever value is passed.
	 */
	public static void applyDelay(long first){
	}
}
