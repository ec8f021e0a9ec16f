/*
 * Shows one screen from its layout resource after calling logEvent, which has an empty body. The
 * other helper returns a fixed long.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wsobkbagu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, none of these four arguments is recorded.
        logEvent("iqdhaly",-1587927251,0.1961220985010237d,false);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_wsobkbagu14);
    }


    public static void logEvent(String text,int count,double value,boolean flag){}

    /**
     * Returns the same negative long for every stamp. The input bits are never shifted.
     */
    public static long shiftSeed(long stamp){
        long result = -5289182528541570831L;
        return result;
    }
}
