/*
 * Sets its layout on create, then calls isPrivateMode with fixed arguments.
 */
package junk5.lsce3.khyfhvl34;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kqlso1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lsce3_khyfhvl34_activity_kqlso1);
		isPrivateMode(0.5527441f, -1799066008801031776L, true);
		
	}

	/**
	 * Checks nothing and returns false for any level, key or flag.
	 */
	public static boolean isPrivateMode(float level, long key, boolean flag) {
		

		return false;
	}
}
