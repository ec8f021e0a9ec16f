/*
 * Activity that sets its layout and then passes an int to a level method.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Krpqmyrve8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_krpqmyrve8);
		applyLevel(1175471112);
	}

	/**
	 * The body is empty, so the level is discarded for any value.
	 */
	public static void applyLevel(int level) {
	}

}
