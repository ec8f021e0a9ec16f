/*
 * Shows one screen from its layout resource, then calls applyTiming. applyTiming has an empty
 * body, and the other helpers return fixed values.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjyjnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_pjyjnq8);
        // applyTiming does nothing, so the stamp and flag passed here have no effect.
        applyTiming(7664703095793369319L,true);
    }


    /**
     * Returns the same string for any stamp and doubles.
     */
    public static String buildName(long stamp,double first,double second){
        String result = "vgqvgra";
        return result;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readScale() {
        double result = 0.8788548989518669d;
        return result;
    }

    public static void applyTiming(long stamp,boolean flag){}
}
