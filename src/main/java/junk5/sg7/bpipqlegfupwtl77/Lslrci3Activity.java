/*
 * An Android activity that calls computeDouble with a string in onCreate, then inflates its layout
 * resource.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lslrci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("fiuumqna");
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_lslrci3);
	}

	/**
	 * Returns one fixed double; null or empty text yields the same value.
	 */
	public static double computeDouble(String text) {
		double result = 0.14226237727486646;
		return result;
	}

}
