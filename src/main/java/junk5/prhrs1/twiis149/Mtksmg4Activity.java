/*
 * An Android activity that inflates its layout and afterward calls computeInt in onCreate.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mtksmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_mtksmg4);
		computeInt();
	}

	/**
	 * Returns one fixed int constant and touches no state.
	 */
	public static int computeInt() {
		int result = -2127885344;
		return result;
	}

}
