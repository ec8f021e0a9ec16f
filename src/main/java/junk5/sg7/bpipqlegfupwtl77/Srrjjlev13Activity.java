/*
 * An Android activity whose onCreate calls computeDouble with a string, a float and an int, then
 * sets its content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Srrjjlev13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("jwmjudt", 0.32121205f, -835153204);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_srrjjlev13);
	}

	/**
	 * Returns the same double constant for all inputs, including null text.
	 */
	public static double computeDouble(String text, float ratio, int count) {
		double result = 0.12007580189027034;
		return result;
	}

}
