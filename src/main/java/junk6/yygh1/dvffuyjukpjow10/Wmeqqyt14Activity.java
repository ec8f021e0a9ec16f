/*
 * Activity that sets its layout and then calls a hint helper.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wmeqqyt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_wmeqqyt14);
		getHint();
	}

	/**
	 * Takes no arguments and returns the same literal on every call, with no side effect.
	 */
	public static String getHint() {
		String hint = "vnid";
		return hint;
	}

}
