/*
 * Displays one screen after onCreate calls getSize and ignores the int.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qijxjyft22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_qijxjyft22);
	}

	/**
	 * Returns a fixed int; there is no input or state.
	 */
	public static int getSize(){
		return 883288796;
	}
}
