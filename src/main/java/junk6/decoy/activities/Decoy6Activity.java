/*
 * On creation the activity runs the superclass setup, calls constantValue with two Strings, and
 * then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("epuh","dfkqed");
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_hnvvbut6);
	}
	/**
	 * Neither String is read, so null or empty text still gives the same float.
	 */
	static public float constantValue(String firstText,String secondText) {
		return 0.31197202f;
	}
}
