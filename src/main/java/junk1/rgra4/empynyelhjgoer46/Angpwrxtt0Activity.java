/*
 * Inflates the layout in onCreate and only afterwards calls getTimeout, whose result is discarded.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Angpwrxtt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_angpwrxtt0);
		getTimeout();
	}

	/**
	 * Returns a fixed long and takes no input.
	 */
	public static long getTimeout(){
		return 4521508907755351014L;
	}
}
