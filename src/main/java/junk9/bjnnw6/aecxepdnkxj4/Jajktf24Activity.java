/*
 * Inflates one layout in onCreate and makes no other call. Its static helpers return constants or
 * nothing.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jajktf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_jajktf24);
	}

	public static  boolean checkIntLongInt(int i,long l,int ii){
		return true;
	}
	/**
	 * Returns true for any pair, NaN included, because neither argument is compared.
	 */
	public static  boolean checkFloatDouble(float f,double d){
		return true;
	}
	public static void applyMixedValues(int v,float f,java.lang.String s,double d){

	}
	public static double computeDoubleFromFloats(float v,float f1){
		return 0.9524666615087015;
	}

}
