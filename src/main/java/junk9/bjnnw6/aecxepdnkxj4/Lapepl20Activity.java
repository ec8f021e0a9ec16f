/*
 * Inflates its layout and then asks for text built from numbers, though that helper returns one
 * fixed string. Each helper here answers with a constant.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lapepl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_lapepl20);
		provideTextFromNumbers(-1526079595, 0.2880969938545578, -489271669);
	}

	public static java.lang.String provideTextFromNumbers(int i,double d,int ii){
		return "ntuerqsklp";
	}
	/**
	 * Returns false for any string, null included, since the argument is never dereferenced.
	 */
	public static  boolean checkText(java.lang.String s){
		return false;
	}
	public static int provideIntFromFlag(boolean b){
		return -1575363479;
	}
	public static int provideIntConstantA(){
		return 2120732009;
	}
	public static  boolean checkConstantFlagB(){
		return false;
	}

}
