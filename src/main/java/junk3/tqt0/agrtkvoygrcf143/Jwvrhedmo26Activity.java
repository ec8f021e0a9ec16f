/*
 * Checks a long, int, string and float for a match through a helper that always answers true, then
 * sets the layout; the remaining helpers return literals or do nothing.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwvrhedmo26Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_True = isMatched(6364426473988230312L, -1762707037, "vybcaespdu", 0.09380317f);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_jwvrhedmo26);
    }
	public static long seedLong(){
		return 2300187405217051933L;
	}
	public static double ratioDouble(boolean bool, float fnum, int num){
		return 0.10344871399489475d;
	}
	public static void applyFlag(boolean bool){
		
	}
	public static boolean isMatched(long lnum, int num, String sstr, float fnum) {
		return true;
	}
	/**
	 * codeInteger(0.5, 7) and any other call give 119824179.
	 */
	public static int codeInteger(double dnum, int num) {
		return 119824179;
	}
}
