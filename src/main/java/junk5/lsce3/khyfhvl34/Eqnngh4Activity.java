/*
 * Calls readVolume on create, then shows its layout.
 */
package junk5.lsce3.khyfhvl34;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eqnngh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk5_lsce3_khyfhvl34_activity_eqnngh4);
		
	}

	/**
	 * Reads no audio state and returns the same fixed float each time.
	 */
	public static float readVolume() {
		

		return 0.16972214f;
	}
}
