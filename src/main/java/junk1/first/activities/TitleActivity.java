/*
 * Activity that calls readTitle in onCreate before setting its content view.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_winwffeky3);
	}


	/**
	 * Returns one string literal on every call, with no input or state involved.
	 */
	public static String readTitle(){
		return "qjmj";
	}
}
