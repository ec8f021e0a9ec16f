/*
 * Derives a float scale from a static helper given a float and a long, then sets this activity's
 * layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uriyoikhc14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = computeScale(0.40329581F, -2798956443994900148L);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_uriyoikhc14);
	}
	
	
	/**
	 * x and y are never read, so every call returns the same float constant.
	 */
	public static float computeScale(float x, long y) {
		
		return 0.95424455F;
	}	
	
}
