/*
 * Android screen that inflates its layout and then calls scaleFactor. ratio and scaleFactor return
 * constants independent of their arguments, and isEnabled always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScaleFactorActivity extends Activity {
    public static double ratio(double foo, int foo2, long foo3, boolean foo4) {
        return 0.28660456793892086;
    }

    /**
     * Any flag and any float, including NaN, give the same result.
     */
    public static float scaleFactor(boolean foo, float foo2) {
        return 0.3647552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_bajtwtn0);
        junk8.filler.screens.ScaleFactorActivity.scaleFactor(true, 0.7193851F);
    }

    public static boolean isEnabled() {
        return true;
    }
}
