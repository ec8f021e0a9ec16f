/*
 * Activity that installs its layout on creation and afterwards calls a static gain helper.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vpkeeq8Activity extends Activity {
	/**
	 * Returns one constant float for any volume.
	 */
	public static float adjustGain(float volume) {
		return 0.23100084f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_vpkeeq8);

            Vpkeeq8Activity.adjustGain(9.71517568e-1f);
	}
}
