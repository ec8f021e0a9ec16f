/*
 * Activity that sets its layout first and then passes two longs, a double and false to evaluate.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tfypo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_tfypo27);
		evaluate(-5385007440018982799l, 0.6666044375838618, 2626462848731675775l, false);
	}
	/**
	 * Returns a fixed string literal; none of the four inputs is read.
	 */
	public static java.lang.String evaluate(long first, double ratio, long second, boolean flag) {
		return "plex";
	}
}
