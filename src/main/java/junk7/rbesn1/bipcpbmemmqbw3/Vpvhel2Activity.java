/*
 * Activity that passes true, an int and a long to evaluate before inflating its layout as the
 * content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vpvhel2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, -1551005953, -5544683995002860162l);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_vpvhel2);
	}
	/**
	 * Always returns the same double; the inputs are not read.
	 */
	public static double evaluate(boolean flag, int number, long bigNumber) {
		return 0.6150042882742986;
	}
}
