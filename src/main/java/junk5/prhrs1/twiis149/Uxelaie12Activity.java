/*
 * An Android activity whose onCreate calls runVoid with a string, an int and two longs before
 * setting its content view.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxelaie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid("jvjycx", -643894672, 8551368134599862631L, -492795506538649083L);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_uxelaie12);
	}

	/**
	 * Returns immediately with no side effects on any input.
	 */
	public static void runVoid(String text, int count, long firstSeed, long secondSeed) {
		return;
	}

}
