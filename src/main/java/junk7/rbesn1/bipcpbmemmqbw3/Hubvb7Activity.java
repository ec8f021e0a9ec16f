/*
 * On creation, passes an int, a long and two doubles to evaluate before inflating the layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hubvb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-86528107, -1877580748216053758l, 0.155919643707627, 0.901534638053952);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_hubvb7);
	}
	/**
	 * Returns true for any combination of the four inputs, since none of them is read.
	 */
	public static boolean evaluate(int number, long bigNumber, double first, double second) {
		return true;
	}
}
