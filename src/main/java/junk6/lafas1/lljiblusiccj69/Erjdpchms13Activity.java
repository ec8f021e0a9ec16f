/*
 * Activity that calls a static helper returning a fixed long during creation, then inflates its
 * layout. Neither helper derives anything from its arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Erjdpchms13Activity extends Activity {
    public static long hashFlags(boolean deltaMs, long enabled, boolean ticks, boolean startMs) {
        return -2316874442116673018L;
    }
    /**
     * Returns the same constant for every ticks value.
     */
    public static long nextSeed(double ticks) {
        return -2376005972987257682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erjdpchms13Activity.hashFlags(true, -899041833516528289L, true, false);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_erjdpchms13);
    }
}
