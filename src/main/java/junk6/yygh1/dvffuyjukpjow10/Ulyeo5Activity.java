/*
 * Activity whose onCreate passes two flags and an id to a refresh method, then shows its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ulyeo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRefresh(true, -550916226493532597L, false);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_ulyeo5);
	}

	/**
	 * The body is empty, so no refresh state is kept and the order of this call within onCreate
	 * has no effect.
	 */
	public static void applyRefresh(boolean firstFlag, long id, boolean secondFlag) {
	}

}
