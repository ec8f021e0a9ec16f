/*
 * onCreate gathers two booleans, a double and a string into locals, passes them in that order to
 * computeString, then inflates the layout, and computeString returns a fixed string whatever it
 * receives.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lkhcq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean vb0 = true;
		double vd = 0.19524712702607028;
		boolean vb1 = true;
		String vs = "avdkstek";
		computeString(vb0, vd, vb1, vs);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_lkhcq18);
	}
	public static String computeString(boolean val0, double val1, boolean val2, String val3){
		return "kllcqbv";
	}
}
