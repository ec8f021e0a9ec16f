/*
 * Activity that calls a static name helper during creation, before installing its layout.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jdltqdu1Activity extends Activity {
	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String fetchName() {
		return "ofnfvhxbx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Jdltqdu1Activity.fetchName();
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_jdltqdu1);
	}
}
