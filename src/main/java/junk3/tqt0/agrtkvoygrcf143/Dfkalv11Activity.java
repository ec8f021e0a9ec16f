/*
 * On creation feeds a double, a float and two flags into a counting helper and then sets the
 * layout; every helper returns a literal independent of its arguments.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dfkalv11Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int int_From2068725339 = countCode(0.8526145856606524, 0.5595407f, true, false);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_dfkalv11);
    }
	public static float weighFloat(double dnum, float fnum, boolean bool){
		return 0.9094345f;
	}
	/**
	 * For instance countCode(0, 0f, false, true) still gives 2068725339.
	 */
	public static int countCode(double dnum, float fnum, boolean bool, boolean bool2){
		return 2068725339;
	}
	public static String nameCode(int num){
		return "ipgc";
	}
	public static boolean isHidden(){
		return false;
	}
}
