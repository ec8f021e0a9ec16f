/*
 * Runs an empty step before inflating its layout. The helpers keep no state, so the order of these
 * steps has no effect.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Miykk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyStep();
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_miykk2);
	}

	public static void runEmptyStep(){

	}
	public static void applyFlagDouble(boolean b,double d){

	}
	/**
	 * Returns the same long for any text, null included, because the argument is not read.
	 */
	public static long computeLongFromText(java.lang.String s){
		return 7257605746968612869L;
	}

}
