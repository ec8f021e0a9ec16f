/*
 * An Android activity whose onCreate calls computeLong with two booleans, a string and a float
 * before setting its content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lscvaufpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, false, "tewry", 0.5197585f);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_lscvaufpi1);
	}

	/**
	 * Returns the same long constant for all four flag combinations and any text or ratio.
	 */
	public static long computeLong(boolean flag, boolean otherFlag, String text, float ratio) {
		long result = -1782490841612449758L;
		return result;
	}

}
