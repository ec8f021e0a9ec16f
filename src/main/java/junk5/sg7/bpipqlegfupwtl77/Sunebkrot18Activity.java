/*
 * An Android activity that calls computeInt with a float and a string before inflating its layout
 * resource.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sunebkrot18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.2719156f, "omxkyi");
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_sunebkrot18);
	}

	/**
	 * Returns one fixed int whatever ratio and text are passed.
	 */
	public static int computeInt(float ratio, String text) {
		int result = 1909299022;
		return result;
	}

}
