/*
 * Activity whose onCreate calls an averaging helper and then shows its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dudscy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.0696822131796142, 7047316330154206635L);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_dudscy13);
	}

	/**
	 * Nothing is divided or summed, so a count of zero cannot fail, and the fixed double is
	 * returned for every input.
	 */
	public static double computeAverage(double value, long count) {
		double average = 0.3304202344987387;
		return average;
	}

}
