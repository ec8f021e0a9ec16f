/*
 * Calls a float helper with two longs and a float before setting the layout. Both helpers return
 * fixed numbers, so no overflow or rounding from the inputs can reach the result.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmrgjy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLongs(-747419358803806806L, 0.32730514F, 8484156686344174056L);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_pmrgjy9);
	}

	public static float computeFloatFromLongs(long v,float f,long v1){
		return 0.28721416F;
	}
	public static long computeLongFromFloats(float f,int i,float f1){
		return -7231990133232939391L;
	}

}
