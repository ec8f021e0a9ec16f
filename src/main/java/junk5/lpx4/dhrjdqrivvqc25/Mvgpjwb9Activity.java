/*
 * Calls computeTimestamp with fixed values on create, then sets its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mvgpjwb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.50775164f, 0.9845976568429295);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_mvgpjwb9);
		
	}

	/**
	 * Reads no clock and no argument, and returns the same fixed long on each call.
	 */
	public static long computeTimestamp(float factor, double ratio) {
		

		return -3659857815164690944L;
	}
}
