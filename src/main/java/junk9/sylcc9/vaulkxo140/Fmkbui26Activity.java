/*
 * Evaluates a static flag helper during creation and then inflates the activity's layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fmkbui26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean val = computeFlag();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_fmkbui26);
	}
	
	
	/**
	 * Always returns false, so a caller never sees true from this helper.
	 */
	public static boolean computeFlag() {
		
		
		return false;
	}
	
	
}
