/*
 * An Android activity whose onCreate calls computeInt with an int, a boolean, a string and a float
 * before setting its content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Weyowvvqg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-94517821, false, "jpbrtohi", 0.29310644f);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_weyowvvqg22);
	}

	/**
	 * Returns one fixed int for any combination of these arguments.
	 */
	public static int computeInt(int count, boolean flag, String text, float ratio) {
		int result = 1215108740;
		return result;
	}

}
