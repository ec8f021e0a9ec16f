/*
 * Sets the layout first, then rates a string into a double; the rating and the other helpers each
 * return one literal without examining their parameters.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rfkimc20Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_rfkimc20);
		double double_From0_24316114309370074 = rateText("vdlrb");
    }
	/**
	 * Null input returns the same double.
	 */
	public static double rateText(String sstr){
		return 0.24316114309370074d;
	}

	public static String labelEmpty() {
		return "nabwxh";
	}
	public static int countPair(float fnum,float fnum2){
		return -380865320;
	}

	public static long seedCount() {
		return 347829893005094306L;
	}
}
