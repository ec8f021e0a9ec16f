/*
 * An Android activity that calls checkFlag with a double in onCreate, then inflates its layout.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ptjphlm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.8165492502973749);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_ptjphlm10);
	}

	/**
	 * Returns false for any factor, including NaN or infinity.
	 */
	public static boolean checkFlag(double factor) {
		return false;
	}

}
