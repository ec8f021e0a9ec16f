/*
 * An Android activity that sets its layout first and afterward calls checkFlag with true.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Upuimj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_upuimj6);
		checkFlag(true);
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

}
