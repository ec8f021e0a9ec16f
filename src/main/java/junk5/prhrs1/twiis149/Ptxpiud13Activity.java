/*
 * An Android activity whose onCreate calls the argument-free computeDouble and then sets its
 * layout.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ptxpiud13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_ptxpiud13);
	}

	/**
	 * Returns the same double constant on each call.
	 */
	public static double computeDouble() {
		double result = 0.7106823309075142;
		return result;
	}

}
