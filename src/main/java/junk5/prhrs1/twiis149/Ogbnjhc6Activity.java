/*
 * An Android activity that calls computeDouble with a flag, a double and two longs, then sets its
 * content view.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ogbnjhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 0.060191552276592786, -4551501774517971429L, -6010086488258427646L);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_ogbnjhc6);
	}

	/**
	 * The same double constant is returned whatever the flag, factor or seeds are, so no input
	 * range is checked.
	 */
	public static double computeDouble(boolean flag, double factor, long firstSeed, long secondSeed) {
		double result = 0.12430201975815369;
		return result;
	}

}
