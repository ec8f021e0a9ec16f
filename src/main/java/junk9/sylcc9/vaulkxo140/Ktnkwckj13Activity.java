/*
 * Inflates the layout first, then evaluates a static flag helper with a boolean and a string.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ktnkwckj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_ktnkwckj13);
		
		boolean val = computeFlag(false, "pbrfr");
	}
	/**
	 * Always returns true whatever the flag or string, since neither parameter is read.
	 */
	public static boolean computeFlag(boolean flag, String info) {
		
		return true;
	}
}
