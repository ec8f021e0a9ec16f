/*
 * Rates a string, flag and float into a double through a helper, then sets the layout; all five
 * helpers return fixed values, strings included, with no work on their parameters.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Haupn10Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double_From0_07497360926410772 = rateDouble("hmbkaee", false, 0.3229316f);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_haupn10);
    }
	/**
	 * A null string or NaN float still returns 0.1459910110570326d.
	 */
	public static double rateDouble(String sstr, boolean bool, float fnum){
		return 0.1459910110570326d;
	}
	public static boolean isPositive(float fnum){
		return true;
	}
	public static String tagText(long lnum, float fnum, int num){
		return "emkh";
	}
	public static long stampLong(double dnum, int num, long lnum){
		return 7011668817116879382L;
	}
	public static String labelName(){
		return "nuf";
	}
}
