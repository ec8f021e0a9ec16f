/*
 * On creation mixes two ints, a double and a string into a ratio and then sets the layout; each of
 * the five helpers returns a literal or has an empty body.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lilmfaxog4Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double double_From0_7724285549444302 = ratioMixed(548611082, 0.3792029549790782, 1098237769,
				"vnmcgjm");
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_lilmfaxog4);
    }

	/**
	 * Returns 0.7724285549444302d for any input, including a null string.
	 */
	public static double ratioMixed(int num, double dnum, int num2, String str) {
		return 0.7724285549444302d;
	}

	public static String labelFloat(float fnum){
		return "pnymyraj";
	}
	public static boolean isSet(int num){
		return true;
	}

	public static void emitFlags(boolean bool, long lnum, int num, int num2) {

	}

	public static void printMixed(double dnum, String str, float fnum) {

	}
}
