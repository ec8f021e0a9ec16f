/*
 * Runs a static flag check with a double, a string and a boolean during creation, then inflates
 * the layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqhspwg15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val = computeFlag( 0.0701409809466742, "sqysmlufa", false );
	
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_gqhspwg15);
	}
	
	
	/**
	 * Returns false for any input, including a null string, because no argument is read or
	 * dereferenced.
	 */
	public static boolean computeFlag(double compX, String info, boolean flag) {
		
		return false;
	}
}
