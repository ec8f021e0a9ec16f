/*
 * Android screen whose onCreate calls apply and then sets a single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ApplyActivity extends Activity {
    /**
     * reset, apply and adjust have empty bodies, so calling them changes no state. sample returns
     * one fixed double whatever its arguments.
     */
    public static void reset() {
    }

    public static double sample(float foo, float foo2, int foo3) {
        return 0.5515165223656431;
    }

    public static void apply(float foo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.ApplyActivity.apply(0.0444389F);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_nlixh18);
    }

    public static void adjust(long foo, float foo2, float foo3, float foo4) {
    }
}
