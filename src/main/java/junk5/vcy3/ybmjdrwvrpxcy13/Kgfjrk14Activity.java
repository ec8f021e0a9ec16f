/*
 * Android screen that calls calculateRatio with fixed numbers before setting its layout; each
 * helper returns a constant regardless of input.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kgfjrk14Activity extends Activity {
	public static int getLimit() {
return 294169984;
}
public static float calculateWeight(float value, long weight, boolean flag2) {
return 0.15282613F;
}
public static double calculateRatio(int value1, long balance, int value2) {
return 0.29088792155838605;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android's Activity requires super.onCreate to be called, or it throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		calculateRatio(-1349943366, -6862161377532144747L, -939013529);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_kgfjrk14);
	}
}
