/*
 * Inflates the layout first, then derives a double from a static helper that gets a string, a flag
 * and a long.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kdkas16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_kdkas16);
		
		
		double count = computeRatio("wfplsbnucm", true, 6678534947702602400L);
		
	}
	
	/**
	 * Ignores argLol, flag and num; the result is the same constant double on every call.
	 */
	public static double computeRatio(String argLol, boolean flag, long num) {
		
		return 0.6630841430234304;
	}
	
}
