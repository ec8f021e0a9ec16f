/*
 * An Android activity whose onCreate calls checkFlag with an int, a long and an int, then inflates
 * its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Njlch14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1315812388, 8935982366656440319L, 1828214961);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_njlch14);
	}

	/**
	 * Returns true for every argument combination.
	 */
	public static boolean checkFlag(int count, long seed, int otherCount) {
		return true;
	}

}
