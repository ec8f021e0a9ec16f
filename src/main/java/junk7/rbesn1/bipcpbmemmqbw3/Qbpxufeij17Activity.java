/*
 * Activity that inflates its layout, then passes two doubles, a float and a string to evaluate.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qbpxufeij17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_qbpxufeij17);
		evaluate(0.9440874356044494, 0.4187932f, "txttmtgcdl", 0.7795225927936064);
	}
	/**
	 * Returns a fixed string literal whatever the inputs, so a null text argument causes no error.
	 */
	public static java.lang.String evaluate(double first, float ratio, java.lang.String text, double second) {
		return "mfqnxj";
	}
}
