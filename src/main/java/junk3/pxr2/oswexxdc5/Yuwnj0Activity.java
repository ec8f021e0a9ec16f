/*
 * Compares two ints via a static helper before setting the layout; the helper, like its siblings,
 * ignores its arguments, and the two void helpers have empty bodies.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yuwnj0Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_Truee_From2121621133 = compareFlag(-1139430915, -1386661358);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_yuwnj0);
    }
	public static int tallyInt(long lnum, double dnum, int num){
		return 2121621133;
	}
	public static void flushNothing(){
		
	}
	public static void logParts(float fnum, String str, long lnum, double dnum){
		
	}
	/**
	 * Yields true even for equal or negative inputs.
	 */
	public static boolean compareFlag(int num, int num2){
		return true;
	}
}
