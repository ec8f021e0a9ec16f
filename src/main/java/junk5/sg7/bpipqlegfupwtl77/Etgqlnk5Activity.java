/*
 * An Android activity whose onCreate calls runVoid with two booleans and a string, then inflates
 * its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Etgqlnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid(true, false, "kmbgbfqyb");
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_etgqlnk5);
	}

	/**
	 * Does nothing and returns at once.
	 */
	public static void runVoid(boolean flag, boolean otherFlag, String text) {
		return;
	}

}
