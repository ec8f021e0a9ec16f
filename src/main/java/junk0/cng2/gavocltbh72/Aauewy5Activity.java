/*
 * Shows one screen: after the base setup, onCreate calls computeRatio and then inflates its
 * layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aauewy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7631265947410724623L, "opgjbl", 0.16213739F, 0.44228387F);
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_aauewy5);
	}
	/**
	 * Returns the same fixed float for any arguments.
	 */
	public static float computeRatio(long seed, String token, float scale, float weight) {
		return 0.09635234F;
	}
}
