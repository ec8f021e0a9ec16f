/*
 * Android screen that calls delay once and then inflates its layout. delay, opacity, isHidden and
 * accept each return a constant whatever they receive, and refresh has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DelayActivity extends Activity {
    public static double delay(long foo, boolean foo2) {
        return 0.15850044800051954;
    }

    public static float opacity(double foo, long foo2) {
        return 0.25908816F;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.DelayActivity.delay(4632032242393457419L, true);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_oitvobdvi14);
    }

    /**
     * isHidden answers false and accept answers true for any input.
     */
    public static    boolean isHidden(int foo) {
        return false;
    }

    public static boolean accept(boolean foo, String foo2) {
        return true;
    }
}
