/*
 * Displays one fixed layout; onCreate first calls readLongIndex and discards its long. Each of the
 * three helpers returns its own literal, so the index and seed arguments change nothing.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bffybyf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongIndex(-1186481922);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_bffybyf25);
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double readDoubleBase() {
        double d = 0.8355354324047085;
        return d;
    }

    public static long readLongIndex(int i) {
        long l = 4659996257601739557L;
        return l;
    }

    /**
     * The seed is not read.
     */
    public static double readDoubleFromLong(long seed) {
        double d = 0.5698316895354936;
        return d;
    }
}
