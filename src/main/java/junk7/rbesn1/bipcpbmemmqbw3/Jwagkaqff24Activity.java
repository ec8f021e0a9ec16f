/*
 * Activity that passes two doubles and a string to evaluate before inflating its layout as the
 * content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jwagkaqff24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.1808538205070781, 0.04102410613508445, "nbqivr");
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_jwagkaqff24);
	}
	/**
	 * Always false; the arguments are not read.
	 */
	public static boolean evaluate(double first, double second, java.lang.String text) {
		return false;
	}
}
