/*
 * Inflates the layout before computing a long count from a static helper that receives four
 * literal arguments.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hplff19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_hplff19);

		long val = computeCount( 0.22334613236392353, -1776443250, "usooa", "lsquk" );
	}
	
	
	/**
	 * None of the four parameters is used, so any int, double or null string gives the same long.
	 */
	public static long computeCount(double atZ,int atA, String atK, String extra) {
		
		
		return -2026531457694440635L;
	}
	
	
}
