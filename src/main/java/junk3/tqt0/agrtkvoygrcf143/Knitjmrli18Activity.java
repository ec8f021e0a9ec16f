/*
 * Derives a long from a flag and two doubles before setting the layout; the helper returns a
 * negative literal, and the other helper a fixed double.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Knitjmrli18Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long_From_1117593516494287458 = spanLong(true, 0.7161768830087147, 0.6965979848280162);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_knitjmrli18);
    }
	/**
	 * Inputs are ignored.
	 */
	public static long spanLong(boolean bool, double dnum, double dnum2){
		return -1117593516494287458L;
	}
	public static double ratioValue(){
		return 0.8510237872777241d;
	}

}
