/*
 * Inflates the layout in onCreate and then calls computeWeight, ignoring the double it returns.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vnofxyec24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_vnofxyec24);
		computeWeight(true,0.20659101F);
	}

	/**
	 * Both enabled and alpha are ignored; the result is a fixed double.
	 */
	public static double computeWeight(boolean enabled,float alpha){
		return 0.29972781152645656;
	}
}
