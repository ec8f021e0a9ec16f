/*
 * Activity that sets its content view first and only then calls readLabel.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_latsm11);
		readLabel();
	}


	/**
	 * Returns one fixed string literal on every call, with no parameters.
	 */
	public static String readLabel(){
		return "fvuvu";
	}
}
