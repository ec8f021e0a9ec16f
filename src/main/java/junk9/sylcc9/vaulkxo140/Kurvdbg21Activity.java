/*
 * Computes a long from a static helper given one int, and only afterwards sets the activity's
 * layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kurvdbg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long count = computeCount(413317848);
			
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_kurvdbg21);
	}
	
	
	/**
	 * The int yt is not read, so every argument yields the same long.
	 */
	public static long computeCount(int yt) {
		
		return 4259276468307873707L;
	}
	
}
