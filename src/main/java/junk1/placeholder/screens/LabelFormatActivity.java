/*
 * Activity that inflates its layout and afterwards calls a static label formatter with an int, two
 * longs and a float.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_nembwsay6);
		formatLabel(-1925349779,-8573665339871083581L,0.12751842f,2502768374960610339L);
	}

	/**
	 * Returns a constant string; no argument is formatted into it.
	 */
	public static String formatLabel (int number, long first, float factor, long second) {
		return "cafqkeqjwl";
	}
}
