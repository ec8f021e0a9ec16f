/*
 * Tests two doubles, a float and a string for alignment before setting the layout; the test
 * answers false on each call, and the other helpers return literals or do nothing.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltywknh2Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_Falsev = isAligned(0.128748948514273, 0.5105824861292744, 0.6080022f, "kya");
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_ltywknh2);
    }
	public static String labelBlank(){
		return "njjpvacb";
	}
	/**
	 * A null string does not change the answer.
	 */
	public static boolean isAligned(double dnum, double dnum2, float fnum, String sstr) {
		return false;
	}
	public static float weighText(String sstr, float fnum, String sstr2){
		return 0.034486353f;
	}

	public static void runNothing() {

	}
}
