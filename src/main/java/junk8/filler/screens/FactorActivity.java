/*
 * Android screen that calls factor with fixed arguments before inflating its layout. key, factor,
 * bias, valid and positive all ignore their parameters and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FactorActivity extends Activity {
    public static String key(long foo, long foo2, double foo3) {
        return "oqsbmhwwcm";
    }

    public static    double factor(long foo, double foo2, boolean foo3, int foo4) {
        return 0.7266550588523791;
    }

    public static boolean valid(float foo) {
        return true;
    }

    public static float bias(boolean foo, double foo2) {
        return 0.79647094F;
    }

    /**
     * positive is true even for zero, negative or NaN input, and valid is true for any float,
     * since neither reads its argument.
     */
    public static boolean positive(double foo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.FactorActivity.factor(-7710784359281529390L, 0.3125654201734227, true, -1877498181);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_pddfs2);
    }
}
