/*
 * Passes a double and a long to an empty helper and then sets the layout. The other four helpers
 * return constants, so none depends on input or on call order.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sodowkh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleLong(0.09232094600914376, 4665618064534926461L);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_sodowkh1);
	}

	public static void applyDoubleLong(double v,long v1){

	}
	public static long computeLongFromFlags(boolean b,double d,float f,boolean b1){
		return 8261617936171604477L;
	}
	public static  boolean provideFalseFlag(){
		return false;
	}
	/**
	 * Returns the same string for any ints, text and float, null text included, since no argument
	 * is read.
	 */
	public static java.lang.String provideTextFromInts(int i,int i1,java.lang.String s,float f){
		return "rkrxxflr";
	}
	public static float provideFloatValue(){
		return 0.4673105F;
	}

}
