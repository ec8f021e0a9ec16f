/*
 * Sets its layout on create, then calls resetTimer with a fixed key and flag.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sgugx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_sgugx14);
		resetTimer(6913215186234713195L, true);
		
	}

	/**
	 * Has an empty body, so there is no timer to reset and the call changes no state.
	 */
	public static void resetTimer(long key, boolean flag) {
		
	
	}
}
