/*
 * Computes an offset from a double, an int and a float through a helper before setting the layout;
 * the helper and its two siblings return literal values.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eijawhfe9Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double_From0_000505094751211 = curveOffset(0.7905638293551797, 1173119186, 0.79400885f);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_eijawhfe9);
    }
	public static double curveValue(double dnum){
		return 0.8471741224374233d;
	}
	/**
	 * Result is 0.03905481403101252d for every input.
	 */
	public static double curveOffset(double dnum, int num, float fnum){
		return 0.03905481403101252d;
	}
	public static float baseFloat(){
		return 0.20205653f;
	}
}
