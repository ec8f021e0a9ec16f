/*
 * Android screen that calls weighValue on creation, drops its result and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WeighActivity extends Activity {
    /**
     * Gives the same double for any level, soft flag or id.
     */
    public static double weighValue(float level, boolean soft, String id) {
        return 0.7263352082747283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.23202974f, true, "abqpvj");
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_pdljegtin2);
    }
}
