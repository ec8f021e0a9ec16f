/*
 * Calls toMillis with a fixed value on create, then shows its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vsrjumq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.86617154f);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_vsrjumq3);
		
	}

	/**
	 * Performs no unit conversion, so every input value maps to the same fixed long.
	 */
	public static long toMillis(float value) {
		

		return -4649961421376310846L;
	}
}
