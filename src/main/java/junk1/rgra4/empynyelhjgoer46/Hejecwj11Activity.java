/*
 * Shows a screen whose onCreate calls computeOffset, discards the result, then loads the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hejecwj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1052335834,-4923813278408117193L);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_hejecwj11);
	}

	/**
	 * Returns the same int no matter which env and id are passed.
	 */
	public static int computeOffset(int env,long id){
		return -2101760100;
	}
}
