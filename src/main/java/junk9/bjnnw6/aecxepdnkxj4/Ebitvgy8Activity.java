/*
 * Creates a screen from its layout, then calls a helper that returns a fixed double. The helpers
 * ignore their arguments and hold no state.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ebitvgy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_ebitvgy8);
		provideDoubleConstant();
	}

	public static int computeIntFromText(double v,java.lang.String s1,java.lang.String s2){
		return -343696132;
	}
	public static double provideDoubleConstant(){
		return 0.8367020971908455;
	}
	/**
	 * The body is empty, so any int and long are accepted without effect.
	 */
	public static void applyIntAndLong(int b,long v){

	}

}
