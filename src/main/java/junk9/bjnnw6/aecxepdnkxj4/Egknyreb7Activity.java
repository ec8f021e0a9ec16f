/*
 * Shows a single layout and then runs a check that returns false for any input. All five helpers
 * return constants or do nothing, so the order in which they are called carries no meaning.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Egknyreb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_egknyreb7);
		checkIntLongText(-1575935431, 1607311708418280450L, "uhfemiwd");
	}

	public static boolean checkIntLongText(int v,long l,java.lang.String s){
		return false;
	}
	public static void runIdleStep(){

	}
	/**
	 * Returns false even when both inputs are true.
	 */
	public static boolean combineFlags(boolean a,boolean b){
		return false;
	}
	public static int computeIntFromTextFloat(java.lang.String s,float v){
		return -1271107450;
	}
	public static int provideIntValue(){
		return 520998323;
	}

}
