/*
 * Reads a fixed negative offset from a helper before setting the layout; the sibling helpers
 * return constant longs and ints or have empty bodies.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mexciups3Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int_From_45087373 = countOffset();
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_mexciups3);
    }
	public static int countOffset(){
		return -45087373;
	}
	public static void printText(String sstr){
		
	}
	public static long spanLong(float fnum){
		return -6540371821908972181L;
	}
	/**
	 * Neither the string nor the long affects the result.
	 */
	public static int weighKey(String sstr, long lnum){
		return 49434647;
	}

	public static int countInt() {
		return -99027433;
	}
}
