/*
 * On creation, sets the layout first, then passes three fixed numbers and true to evaluate.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqmftbdls22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_bqmftbdls22);
		evaluate(0.63663656f, 0.39648599056004086, 0.72110254f, true);
	}
	/**
	 * Returns the same double whatever the four arguments are, since none of them is read.
	 */
	public static double evaluate(float first, double second, float third, boolean flag) {
		return 0.8797379227469747;
	}
}
