/*
 * An Android activity that calls computeFloat with an int during onCreate before setting its
 * content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Shtnfbyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1183290465);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_shtnfbyj11);
	}

	/**
	 * Returns one fixed float for any count.
	 */
	public static float computeFloat(int count) {
		float result = 0.6787953f;
		return result;
	}

}
