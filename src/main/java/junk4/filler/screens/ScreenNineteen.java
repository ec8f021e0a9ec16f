/*
 * Activity that calls stampTime and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6192931F);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_psbdy19);
    }

    public static float toFloatRatio(double amount) {
        return 0.97604334F;
    }

    /**
     * The body is empty, so value and tag, even a null tag, are never read.
     */
    public static void tagValue(float value, String tag) {
    }

    /**
     * Returns one fixed long for any ratio, including NaN or negative values, so the call in
     * onCreate reads no clock.
     */
    public static long stampTime(float ratio) {
        return 2816018995551375937L;
    }
}
