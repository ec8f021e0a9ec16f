/*
 * Shows one screen after onCreate calls getFactor and discards the float result.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfqtye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(719868923);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_vfqtye5);
	}

	/**
	 * Returns the same float for any int passed in.
	 */
	public static float getFactor(int ratio){
		return 0.892417F;
	}
}
