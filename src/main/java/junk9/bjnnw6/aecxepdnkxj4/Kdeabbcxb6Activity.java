/*
 * Sets the screen's layout and then passes a literal string to a helper with an empty body. The
 * remaining helpers return constants regardless of their arguments.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kdeabbcxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_kdeabbcxb6);
		applyText("fbrbx");
	}

	public static void applyFloatTextDouble(float f,java.lang.String s,double d){

	}
	public static long computeLongFromMixedPair(long v,float f,boolean b){
		return 1558639132761753L;
	}
	public static  boolean checkConstantFlag(){
		return false;
	}
	/**
	 * Yields the same string for every flag and int, so a caller cannot tell inputs apart from the
	 * result.
	 */
	public static java.lang.String provideTextFromFlag(boolean b,int i){
		return "ronylfkxj";
	}
	public static void applyText(java.lang.String s){

	}

}
