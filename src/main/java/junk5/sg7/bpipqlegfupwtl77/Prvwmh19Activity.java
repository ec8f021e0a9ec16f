/*
 * An Android activity that sets its layout first, then calls computeString with a single float.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Prvwmh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_prvwmh19);
		computeString(0.8446579f);
	}

	/**
	 * Returns one fixed string literal for every ratio.
	 */
	public static String computeString(float ratio) {
		String result = "skhxylaq";
		return result;
	}

}
