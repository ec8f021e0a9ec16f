/*
 * Only inflates a layout on creation. Each of its five static helpers returns a fixed double, a
 * fixed float or true, regardless of input.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tidad25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_tidad25);
	}

	public static double computeDoubleFromLong(long v){
		return 0.8180451051729783;
	}
	/**
	 * Accepts a null string without failing, because the argument is never read.
	 */
	public static  boolean checkDoubleTextFloat(double d,java.lang.String s,float f){
		return true;
	}
	public static float computeFloatFromLongPair(long v,long v1,boolean b){
		return 0.1321243F;
	}
	public static double provideDoubleA(){
		return 0.12855544700847032;
	}
	public static double computeDoubleFromIntLong(int i,long l){
		return 0.13239461071041148;
	}

}
