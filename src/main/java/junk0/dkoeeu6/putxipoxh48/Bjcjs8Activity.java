/*
 * Shows one screen: onCreate inflates its layout, then calls formatLabel with two fixed ints and a
 * float.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bjcjs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_bjcjs8);
		formatLabel(-1467596763,0.16580391f,1931895454);
	}
	/**
	 * Returns the same literal string for any input.
	 */
	public static String formatLabel(int opCode, float delta, int offset){
		return "bgbn";
	}
}
