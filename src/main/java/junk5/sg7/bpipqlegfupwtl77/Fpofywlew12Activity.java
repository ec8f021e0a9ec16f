/*
 * An Android activity that calls computeDouble with a boolean, a float and a long before inflating
 * its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpofywlew12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, 0.96776396f, -5727214563409641514L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_fpofywlew12);
	}

	/**
	 * Returns the same double constant for every flag, ratio and seed.
	 */
	public static double computeDouble(boolean flag, float ratio, long seed) {
		double result = 0.1612700670521482;
		return result;
	}

}
