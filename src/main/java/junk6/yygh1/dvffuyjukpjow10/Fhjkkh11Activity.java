/*
 * Activity that calls a stamp helper with an int and then inflates its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fhjkkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-921145457);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_fhjkkh11);
	}

	/**
	 * Value is ignored, so negative input is accepted and the same long comes back every time.
	 */
	public static long computeStamp(int value) {
		long stamp = 3240092612379564576L;
		return stamp;
	}

}
