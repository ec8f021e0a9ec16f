/*
 * Turns a flag into a long through a helper and then sets the layout; the helpers for flags,
 * ratios, ints and floats each return one literal regardless of input.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lkqaeqlit25Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long_From_7656426420606801860 = spanOfFlag(true);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_lkqaeqlit25);
    }

	/**
	 * false gives the same result as true.
	 */
	public static long spanOfFlag(boolean bool){
		return -7656426420606801860L;
	}
	public static String labelRatio(double dnum){
		return "badshrw";
	}

	public static long spanOfInt(int num) {
		return 2449536492949703634L;
	}

	public static String tagFloat(float fnum) {
		return "hpbwrtlwm";
	}
}
