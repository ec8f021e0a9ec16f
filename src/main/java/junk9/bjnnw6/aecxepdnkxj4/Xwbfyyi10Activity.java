/*
 * Calls an int helper with two longs and a double before inflating the layout. The helper returns
 * the same int for any inputs, so extreme longs cause no overflow.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwbfyyi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLongs(-297272009291113654L, 1478136181607019609L, 0.2665613778194814);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_xwbfyyi10);
	}

	/**
	 * Ignores all three arguments and always yields the same text.
	 */
	public static java.lang.String provideTextFromDoubleInt(double d,int i,boolean b){
		return "lutyh";
	}
	public static int computeIntFromLongs(long v,long v1,double d){
		return 2054026903;
	}

}
