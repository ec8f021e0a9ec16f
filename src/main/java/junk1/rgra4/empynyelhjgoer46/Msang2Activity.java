/*
 * Shows one screen whose onCreate calls getAlpha, ignores the float, then inflates the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msang2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_msang2);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getAlpha(){
		return 0.64425397F;
	}
}
