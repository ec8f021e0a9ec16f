/*
 * Inflates its layout in onCreate and then calls computeHash, ignoring the result.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hwbtxu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_hwbtxu18);
		computeHash("heuvhym");
	}

	/**
	 * The string is not read, so the same long is returned for any input, including null.
	 */
	public static long computeHash(String object){
		return 2918954262723779162L;
	}
}
