/*
 * Passes a string and two longs to a static prepare step during creation, then sets the layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jkndf7Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare("bekmrg",  -274415814806175209L , 578041823399664590L );
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_jkndf7);
	}

	/**
	 * The body is empty, so the call changes no state and its arguments have no effect.
	 */
	public static void prepare(String info, long data, long aux) {
		
	}
	
}
