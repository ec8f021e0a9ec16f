/*
 * Displays one screen after onCreate calls getCount and drops the result.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxcltqme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_uxcltqme2);
	}

	/**
	 * Returns a fixed int with no input and no side effects.
	 */
	public static int getCount(){
		return 1088794865;
	}
}
