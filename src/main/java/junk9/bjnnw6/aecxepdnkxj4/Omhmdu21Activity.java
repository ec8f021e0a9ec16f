/*
 * Calls a text helper with literal arguments before inflating its layout. That helper and the int
 * helper ignore every argument and return constants, so no input shapes either result.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Omhmdu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTextFromMixed("dgeawb", 0.5003351024037282, "evspovgscr", -527730304);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_omhmdu21);
	}

	public static java.lang.String formatTextFromMixed(java.lang.String s1,double d,java.lang.String s2,int i){
		return "xniibjxuj";
	}
	public static int computeIntFromMixed(java.lang.String s,long l,java.lang.String s1,boolean b){
		return -312948525;
	}

}
