/*
 * Sets the layout first and only then computes a count through a static helper.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gllcf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_gllcf17);
		
		long quant = computeCount( true );

	}
	
	/**
	 * The flag is not read, so true and false both yield the same long constant.
	 */
	public static long computeCount(boolean flag) {
		
		return 7953950433910982615L;
	}
	
}
