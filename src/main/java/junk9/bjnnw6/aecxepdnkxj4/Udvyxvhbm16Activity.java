/*
 * Checks a float before inflating the layout. The check returns true for every float, including
 * NaN.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Udvyxvhbm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatValue(0.32113606F);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_udvyxvhbm16);
	}

	/**
	 * Returns the same text for any int, negative and zero included.
	 */
	public static java.lang.String provideTextFromInt(int v){
		return "clqn";
	}
	public static void applyFlagAndDouble(boolean b,double d){

	}
	public static  boolean checkFloatValue(float v){
		return true;
	}

}
