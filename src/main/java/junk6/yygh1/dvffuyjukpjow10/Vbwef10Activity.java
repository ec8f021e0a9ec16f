/*
 * Activity that calls a title builder with two ids, a float and a double before inflating its
 * layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vbwef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-7085095258790782633L, 0.453439F, -1018368692988486945L, 0.8902333232537072);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_vbwef10);
	}

	/**
	 * The ids, factor and value are never combined or read, so every call returns the same short
	 * literal whatever the arguments.
	 */
	public static String buildTitle(long firstId, float factor, long secondId, double value) {
		String title = "ibv";
		return title;
	}

}
