/*
 * Activity that inflates its layout and then calls a visibility helper.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Torafqkgx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_torafqkgx6);
		isVisible(false);
	}

	/**
	 * Returns false whether flag is true or false, so the result never follows its argument.
	 */
	public static boolean isVisible(boolean flag) {
		boolean visible = false;
		return visible;
	}

}
