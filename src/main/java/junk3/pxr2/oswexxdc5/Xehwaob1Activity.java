/*
 * Creates its screen by passing a float to a helper that answers true, then setting the layout;
 * each helper returns a fixed value.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xehwaob1Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_Truee_From1 = acceptFlag(0.5396502f);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_xehwaob1);
    }
	public static float readSmallFloat(){
		return 0.29917824f;
	}
	/**
	 * True for any float, NaN included.
	 */
	public static boolean acceptFlag(float fnum){
		return true;
	}
	public static float measureFloat(double dnum, boolean bool, double dnum2, int num){
		return 0.008855522f;
	}
}
