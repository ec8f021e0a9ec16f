/*
 * Evaluates a static flag helper with two coordinates and a stamp during creation, then sets the
 * activity's layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qwhbobc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val = computeFlag(0.11650002531060066, -3126753639540779835L, 0.11489296F);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_qwhbobc0);
	}	
	

	/**
	 * Returns true for every coordX, stamp and coordY, because the method body never reads them.
	 */
	public static boolean computeFlag(double coordX, long stamp, float coordY) {
		
		return true;
	}
	
}
