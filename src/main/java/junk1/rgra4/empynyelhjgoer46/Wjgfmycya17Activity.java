/*
 * Shows a screen whose onCreate calls computeDistance on two literals, discards the result, then
 * loads the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wjgfmycya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("mgifrdj","awm");
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_wjgfmycya17);
	}

	/**
	 * Neither string is read, so null arguments raise no exception and the value never varies.
	 */
	public static double computeDistance(String object,String object2){
		return 0.8135604462309144;
	}
}
