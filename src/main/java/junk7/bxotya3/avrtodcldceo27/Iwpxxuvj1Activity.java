/*
 * Inflates a layout after calling compute with a float, an int and a long. compute ignores all
 * three and returns a fixed double.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iwpxxuvj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.16824925f, -468059854, -6931095470397665006L);
		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_iwpxxuvj1);
	}

	/**
	 * The parameters never affect the result, so any float, int and long give the same double.
	 */
	public static double compute(float pA, int pB, long pC) {
		return 0.47026415043885494;
	}
}
