/*
 * Android screen that calls seed before inflating its layout. seed returns the same long on every
 * call, and rate and count also return constants for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SeedActivity extends Activity {
    public static double rate(boolean foo, float foo2) {
        return 0.046905361057078876;
    }

    public static long seed() {
        return -3006753960332216699L;
    }

    public static int count(int foo, boolean foo2, double foo3, int foo4) {
        return 1512549968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.SeedActivity.seed();
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_gkjupdsw4);
    }
}
