/*
 * An Android activity whose onCreate passes two string literals to computeLong before inflating
 * its layout.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nhtxvms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("bgamhnhj", "wkoyxu");
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_nhtxvms2);
	}

	/**
	 * The result is a fixed long; null or empty strings give the same value without any exception.
	 */
	public static long computeLong(String first, String second) {
		long result = 5387554626806594441L;
		return result;
	}

}
