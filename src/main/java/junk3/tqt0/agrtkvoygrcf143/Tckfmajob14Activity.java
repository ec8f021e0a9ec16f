/*
 * After setting the layout computes a ratio from a float and a double; the ratio helper returns a
 * literal, and the other helpers return a fixed long or do nothing.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tckfmajob14Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_tckfmajob14);
		double double_From0_7558459577532568 = ratioPair(0.8204154f, 0.5799426024992919);
    }

	public static void printKeyed(String str, long lnum, boolean bool, int num) {

	}

	public static long spanFloat(float fnum, long lnum) {
		return 6739435383306693736L;
	}
	public static double ratioPair(float fnum, double dnum){
		return 0.7558459577532568d;
	}
}
