/*
 * On creation does nothing besides the superclass call and setting the layout; its two static
 * helpers return a constant float and do nothing respectively.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Egicgbbv5Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_egicgbbv5);
    }
	public static float rateFloat(String sstr, float fnum, double dnum){
		return 0.2651223f;
	}
	/**
	 * Empty body, so null is accepted.
	 */
	public static void emitLabel(String sstr){
		
	}
}
