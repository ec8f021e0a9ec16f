/*
 * An Android activity whose onCreate calls the argument-free computeString before setting its
 * content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msmwei9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_msmwei9);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeString() {
		String result = "nugdsgti";
		return result;
	}

}
