/*
 * Calls a float helper with a flag and two floats, then inflates the layout. The helpers return a
 * constant or do nothing, and they keep no state between calls.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkbucu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlagPair(true, 0.15805173F, 0.18023413F);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_wkbucu5);
	}

	/**
	 * The body is empty, so any long is accepted without effect.
	 */
	public static void applyLongValue(long v){

	}
	public static java.lang.String provideTextConstantB(){
		return "vinxs";
	}
	public static float computeFloatFromFlagPair(boolean b,float f,float f1){
		return 0.90237075F;
	}

}
