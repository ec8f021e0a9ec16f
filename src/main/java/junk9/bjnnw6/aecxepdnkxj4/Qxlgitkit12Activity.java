/*
 * Runs a check on a string, an int and a flag, then inflates the layout.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qxlgitkit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextIntFlag("itpo", -1936292692, true);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_qxlgitkit12);
	}

	/**
	 * Returns false regardless of its arguments.
	 */
	public static  boolean checkTextIntFlag(java.lang.String s,int v,boolean b){
		return false;
	}
	/**
	 * Returns true for any two doubles, even when they differ.
	 */
	public static  boolean checkDoublePair(double d,double d1){
		return true;
	}

}
