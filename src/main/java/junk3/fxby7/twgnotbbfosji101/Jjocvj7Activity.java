/*
 * Activity that calls a static count helper during creation, before installing its layout.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jjocvj7Activity extends Activity {
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int readCount() {
		return -701420231;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Jjocvj7Activity.readCount();
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_jjocvj7);
	}
}
