/*
 * Inflates one layout on creation, then calls a static scoring helper. Every helper here either
 * returns a fixed value or does nothing, independent of its arguments.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Axpcx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_axpcx4);
		// This call comes after setContentView, but scoreFromValues reads no state, so moving it
		// would not change behavior.
		scoreFromValues(0.1512743143686155, 8456695234265417982L, "sdbpjtuuev");
	}

	public static double scaleFromLong(long v){
		return 0.7843019312128515;
	}
	public static int fixedScore(){
		return 1898418854;
	}
	public static void applyNoOp(long v,float a,boolean f){

	}
	public static int scoreFromValues(double a,long b,java.lang.String s){
		return 1959997995;
	}

}
