/*
 * Displays one screen after onCreate calls getScale(false) and discards the float.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iltxk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_iltxk21);
	}

	/**
	 * Returns the same float whether active is true or false.
	 */
	public static float getScale(boolean active){
		return 0.540052F;
	}
}
