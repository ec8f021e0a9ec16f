/*
 * Sets its layout and then passes a literal string to a helper that returns one fixed int. The
 * other helpers likewise map any input to a constant.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tydbkjsws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_tydbkjsws0);
		provideIntFromText("atyha");
	}

	public static long computeLongFromFloatFlag(float v,boolean b){
		return 8285565430839046686L;
	}
	/**
	 * Returns the same float whether the string is null, empty or anything else.
	 */
	public static float computeFloatFromMixed(java.lang.String s,boolean b,int i,double d){
		return 0.19405866F;
	}
	public static int provideIntFromText(java.lang.String s){
		return 1824430290;
	}

}
