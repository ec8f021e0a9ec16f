/*
 * An Android activity whose onCreate calls computeLong with a float before inflating its layout.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Annmr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.90160197f);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_annmr3);
	}

	/**
	 * The same long constant comes back for every ratio.
	 */
	public static long computeLong(float ratio) {
		long result = -3055707312685701163L;
		return result;
	}

}
