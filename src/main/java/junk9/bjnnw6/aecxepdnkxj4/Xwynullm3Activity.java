/*
 * Inflates its layout first and then calls a long helper with mixed arguments. Every helper here
 * returns a constant and touches no fields, so swapping these two steps changes nothing visible.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwynullm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_xwynullm3);
		computeLongFromMixedValues(-1955016877036225853L, 0.7129885F, -6375324308989290688L, true);
	}

	public static long computeLongFromMixedValues(long v,float f,long v1,boolean b){
		return -3255504082410397819L;
	}
	public static java.lang.String provideTextFromFlagInts(boolean b,int i,int ii){
		return "prpaspoy";
	}
	/**
	 * Returns one float for any text, null included.
	 */
	public static float computeFloatFromTextValue(java.lang.String s,float v){
		return 0.9666798F;
	}

}
