/*
 * Shows a screen after onCreate calls getName and discards the returned string.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nutmu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_nutmu8);
	}

	/**
	 * Returns a fixed literal, with no inputs or side effects.
	 */
	public static String getName(){
		return "fbnorha";
	}
}
