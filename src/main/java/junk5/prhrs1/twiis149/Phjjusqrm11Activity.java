/*
 * An Android activity whose onCreate calls computeInt with a double and a string before inflating
 * its layout.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Phjjusqrm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.4517719059507873, "vrfikgdx");
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_phjjusqrm11);
	}

	/**
	 * Gives back one fixed int; a null text causes no exception.
	 */
	public static int computeInt(double factor, String text) {
		int result = -1187832633;
		return result;
	}

}
