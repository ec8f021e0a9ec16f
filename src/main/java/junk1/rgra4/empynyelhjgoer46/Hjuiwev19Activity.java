/*
 * Loads the layout first in onCreate, then calls getDelay and ignores the long it returns.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hjuiwev19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_hjuiwev19);
		getDelay();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static long getDelay(){
		return 7944822063116018338L;
	}
}
