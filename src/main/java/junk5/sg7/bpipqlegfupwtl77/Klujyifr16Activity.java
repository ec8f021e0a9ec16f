/*
 * An Android activity that calls the argument-free computeInt during onCreate and then inflates
 * its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Klujyifr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_klujyifr16);
	}

	/**
	 * Returns one fixed int constant each time.
	 */
	public static int computeInt() {
		int result = -342376579;
		return result;
	}

}
