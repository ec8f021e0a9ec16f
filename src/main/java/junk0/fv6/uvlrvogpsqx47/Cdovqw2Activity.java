/*
 * Displays one screen from its layout resource after calling recordSample. Two helpers have empty
 * bodies and one returns a fixed double.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cdovqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample's body is empty, so nothing is recorded and these arguments have no effect.
        recordSample(0.24063893353223842d,0.663734f,false);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_cdovqw2);
    }


    /**
     * text is never read, so null is accepted. Any factor yields the same double.
     */
    public static double computeWeight(float factor,String text) {
        double result = 0.2753378546567331d;
        return result;
    }

    public static void toggleFlag(boolean flag){}

    public static void recordSample(double value,float factor,boolean flag){}
}
