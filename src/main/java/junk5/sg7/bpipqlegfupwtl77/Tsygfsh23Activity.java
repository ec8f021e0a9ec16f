/*
 * An Android activity whose onCreate calls computeLong with a single long, then inflates its
 * layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tsygfsh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(7847098215868165938L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_tsygfsh23);
	}

	/**
	 * Returns the same long constant for any seed.
	 */
	public static long computeLong(long seed) {
		long result = -6211355854221819859L;
		return result;
	}

}
