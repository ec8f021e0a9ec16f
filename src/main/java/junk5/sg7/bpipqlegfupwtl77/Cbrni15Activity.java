/*
 * An Android activity that sets its layout first and then calls computeString with two floats, a
 * string and an int.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cbrni15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_cbrni15);
		computeString(0.05610597f, 0.6555728f, "ipyuopei", 78707853);
	}

	/**
	 * Yields the same short string literal for all inputs, null text included.
	 */
	public static String computeString(float ratio, float otherRatio, String text, int count) {
		String result = "sku";
		return result;
	}

}
