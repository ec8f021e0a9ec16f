/*
 * An Android activity whose onCreate calls computeString with a boolean, then inflates its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rbrsbk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_rbrsbk20);
	}

	/**
	 * Returns the same string literal whether the flag is true or false.
	 */
	public static String computeString(boolean flag) {
		String result = "yjndxvilsr";
		return result;
	}

}
