/*
 * An Android activity that inflates its layout first and then calls computeFloat with two longs, a
 * boolean and a double.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ncsjco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_ncsjco8);
		computeFloat(3489676471881896961L, 1091121633409835947L, false, 0.6048829870390754);
	}

	/**
	 * Returns one fixed float whatever the seeds, flag or factor are.
	 */
	public static float computeFloat(long firstSeed, long secondSeed, boolean flag, double factor) {
		float result = 0.37669462f;
		return result;
	}

}
