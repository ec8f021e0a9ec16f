/*
 * Shows one screen from its layout resource after calling readFactor. Each helper returns a
 * constant independent of its arguments.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dkbck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor ignores its string, so this call always yields the same double and changes no
        // state.
        readFactor("iuy");
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_dkbck12);
    }


    /**
     * Returns true whatever stamp, flag or factor is passed.
     */
    public static boolean isActive(long stamp,boolean flag,float factor){
        boolean result = true;
        return result;
    }

    public static double readFactor(String text) {
        double result = 0.6298045368409151d;
        return result;
    }

    /**
     * Returns the same float for every count, factor and flag.
     */
    public static float pickRatio(int count, float factor, boolean flag) {
        float result = 0.51217747f;
        return result;
    }
}
