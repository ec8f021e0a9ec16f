/*
 * An Activity that passes an int and two doubles to blendWeight, discards its fixed float result,
 * and then inflates its layout.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jehfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bordersMinute = -1471904161;
        double firstRatio = 0.37371422810370203;
        double latencyError = 0.35279286050714587d;
        blendWeight(bordersMinute, firstRatio, latencyError);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_jehfb9);
    }

    /**
     * Reads none of i, d or f, so the weight returned is the same for any inputs.
     */
    public static float blendWeight(int i, double d, double f) {
        return 0.076532006f;
    }
}
