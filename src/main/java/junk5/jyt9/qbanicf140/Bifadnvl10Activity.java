/*
 * Activity that calls an empty tint helper during creation and then shows its layout; pickDelay
 * returns one fixed long constant for either flag value.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bifadnvl10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTint(0.9277197F, -1908341864, false);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_bifadnvl10);
    }

    public static void applyTint(float depth, int steps, boolean flag) {
    }

    public static long pickDelay(boolean clamp) {
        return -7814261094209542519L;
    }
}
