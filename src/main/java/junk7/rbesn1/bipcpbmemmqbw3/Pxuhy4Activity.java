/*
 * On creation, sets the layout first, then calls evaluate with two false flags, a string and a
 * double.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxuhy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_pxuhy4);
		evaluate(false, "umedkmpd", 0.14963161507065303, false);
	}
	/**
	 * Always true; none of the four arguments is read.
	 */
	public static boolean evaluate(boolean flag, java.lang.String text, double ratio, boolean otherFlag) {
		return true;
	}
}
