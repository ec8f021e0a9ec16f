/*
 * Activity that calls a static angle helper during creation, then installs its layout as the
 * content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pbijjsq4Activity extends Activity {
	/**
	 * Returns one constant double for any dy.
	 */
	public static double measureAngle(float dy) {
		return 0.15371367901805133;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Pbijjsq4Activity.measureAngle(0.9995312f);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_pbijjsq4);
	}
}
