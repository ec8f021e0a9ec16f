/*
 * Android screen that inflates its layout first and only then calls gain. level and gain return
 * constant floats independent of their arguments, and tick does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class GainActivity extends Activity {
    public static float level(String foo, boolean foo2, boolean foo3, float foo4) {
        return 0.86146206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_dxsmp10);
        // Calling this after setContentView changes nothing on screen, because gain touches no
        // view or field.
        junk8.filler.screens.GainActivity.gain(580736376284741362L, 0.3158437F, true);
    }

    public static float gain(long foo, float foo2, boolean foo3) {
        return 0.19363022F;
    }

    public static void tick(double foo, boolean foo2) {
    }
}
