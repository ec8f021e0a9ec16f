/*
 * Calls measureRatio with fixed text and count on create, then shows its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tpupo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("njkonaw", 1494279598);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_tpupo8);
		
	}

	/**
	 * Measures nothing, so a null or empty text gives the same fixed double.
	 */
	public static double measureRatio(String text, int count) {
		

		return 0.4673811533033264;
	}
}
