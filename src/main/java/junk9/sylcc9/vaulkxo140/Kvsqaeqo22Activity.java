/*
 * Calls a static helper with a long, two ints and a double during creation, then inflates the
 * layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kvsqaeqo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		long count = computeCount(-954710803720858599L, -949846126, 1309089917, 0.007305708457748694 );
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_kvsqaeqo22);
	}
	
	
	/**
	 * None of argX, argY, argZ or mho affects the result, which is always one fixed negative long.
	 */
	public static long computeCount(long argX, int argY, int argZ, double mho) {
		
		
		return -3608588332429141754L;
	}
	
}
