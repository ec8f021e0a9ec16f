/*
 * Activity that calls sampleRate and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_lpufdecl10);
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float tallyWeight(String left, boolean flag, double right, long count) {
        return 0.6236074F;
    }

    /**
     * Returns a fixed float without sampling anything and touches no views, so calling it before
     * setContentView is harmless.
     */
    public static float sampleRate() {
        return 0.065452516F;
    }
}
