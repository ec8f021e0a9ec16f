/*
 * Fetches a base long from a no-argument helper, then sets the layout; the other helpers return a
 * fixed float, long and true regardless of input.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dyqxbt6Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long_From_3540359884464302258 = baseLong();
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_dyqxbt6);
    }
	public static float scoreFloat(int num, long lnum, boolean bool){
		return 0.71080047f;
	}
	public static long tagLong(long lnum, String sstr){
		return 3945384942683270065L;
	}
	/**
	 * Returns the same negative constant on each call.
	 */
	public static long baseLong(){
		return -3540359884464302258L;
	}
	public static boolean isReady(){
		return true;
	}
}
