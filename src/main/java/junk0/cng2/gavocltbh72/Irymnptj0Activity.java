/*
 * Shows one screen: onCreate passes fixed numbers to scaleValue and then inflates its layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Irymnptj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9711926169878187, 0.4309402F);
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_irymnptj0);
	}
	/**
	 * The float returned is the same constant for any base or factor.
	 */
	public static float scaleValue(double base, float factor) {
		return 0.4867863F;
	}
}
