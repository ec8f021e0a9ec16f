/*
 * On creation maps an int to a double through a static helper and then sets the layout; all five
 * helpers return literals, so their results never vary with input.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfayuwtr7Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double_From23318468 = mapRatio(23318468);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_xfayuwtr7);
    }
	public static long hashLong(String sstr, boolean bool){
		return 3339409282643873545L;
	}
	public static double readRatio(){
		return 0.5469504823570327d;
	}
	public static float blendFloat(boolean bool, float fnum, float fnum2){
		return 0.07016754f;
	}
	/**
	 * For example mapRatio(23318468) and mapRatio(0) both give 0.5082622644525848d.
	 */
	public static double mapRatio(int num){
		return 0.5082622644525848d;
	}
	public static double warpRatio(double dnum){
		return 0.7513275467025811d;
	}
}
