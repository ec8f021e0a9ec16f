/*
 * An Android activity that calls computeFloat with a long in onCreate before setting its content
 * view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ohbysny2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-4516177822414715054L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_ohbysny2);
	}

	/**
	 * Returns the same float constant for any seed, negative ones included.
	 */
	public static float computeFloat(long seed) {
		float result = 0.19139951f;
		return result;
	}

}
