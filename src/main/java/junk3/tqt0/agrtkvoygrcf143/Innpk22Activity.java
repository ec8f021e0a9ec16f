/*
 * Hands a float, a long, a second float and a flag to an empty helper before setting the layout;
 * the other helpers return a fixed long or true.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Innpk22Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyValues(0.955567f, 3628313707374919149L, 0.29416305f, false);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_innpk22);
    }
	public static long rateLong(float fnum){
		return 6012208328530688671L;
	}
	public static void applyValues(float fnum, long lnum, float fnum2, boolean bool){
		
	}
	/**
	 * True even when the three strings differ or are null.
	 */
	public static boolean matchAll(String sstr, String sstr2, String sstr3, long lnum){
		return true;
	}
	public static boolean isInRange(int num, double dnum, double dnum2, boolean bool) {
		return true;
	}
}
