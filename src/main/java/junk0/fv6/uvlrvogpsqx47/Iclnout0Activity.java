/*
 * Shows one screen from its layout resource after calling isValid. Each helper returns a constant
 * that does not depend on its arguments.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iclnout0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any arguments, so this call neither gates nor changes the setup
        // that follows.
        isValid(false,494043717,-4764313370184874866L,0.32874882f);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_iclnout0);
    }


    /**
     * No averaging takes place. The result is the same double whatever stamp, factor, value and
     * count are.
     */
    public static double computeMean(long stamp,float factor,double value,int count){
        double result = 0.3842104945027982d;
        return result;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the same negative int is
     * returned.
     */
    public static int findMatch(double value,String text,String otherText){
        int result = -1260963509;
        return result;
    }

    /**
     * Any input, including NaN or infinity, yields the same double.
     */
    public static double clampValue(double value) {
        double result = 0.8111559389050889d;
        return result;
    }

    public static boolean isValid(boolean flag,int count,long stamp,float factor){
        boolean result = true;
        return result;
    }
}
