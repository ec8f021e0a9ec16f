/*
 * Fetches a fixed string before inflating the layout. Because the helpers keep no state, the order
 * of these two steps does not matter.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hbvyjpcu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTextConstant();
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_hbvyjpcu11);
	}

	public static void applyTextFloat(java.lang.String s,float v){

	}
	public static java.lang.String provideTextConstant(){
		return "pltjqfie";
	}
	public static long computeLongFromMixed(int i,double d,java.lang.String s){
		return 6997786055585868443L;
	}
	/**
	 * Returns the same string for any double, including NaN or infinity, so the argument is never
	 * formatted.
	 */
	public static java.lang.String formatDoubleText(double v){
		return "vocvlmf";
	}

}
