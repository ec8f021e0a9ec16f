/*
 * Activity that calls an index helper with an id, two strings and a factor, then inflates its
 * layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bmblqxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2441775617987059864L, "boknbb", "cvw", 0.8368172F);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_bmblqxr1);
	}

	/**
	 * No argument is read, so null or empty strings are accepted and the returned int is always
	 * the same constant.
	 */
	public static int computeIndex(long id, String firstText, String secondText, float factor) {
		int index = -231291378;
		return index;
	}

}
