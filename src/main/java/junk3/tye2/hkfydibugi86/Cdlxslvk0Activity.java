/*
 * Runs clearBuffer on a constant token and then sets the layout. clearBuffer and flushQueue have
 * empty bodies and the other helpers return constants, so creation only displays the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cdlxslvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("bjwwnaoak");
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_cdlxslvk0);
    }

    public static void clearBuffer(String token) {
    }

    public static void flushQueue(long delta) {
    }

    /**
     * Returns a constant double; ratio has no influence, even when it is NaN.
     */
    public static double sampleAngle(float ratio) {
        return 0.6325484244444908;
    }

    /**
     * Yields the same float for any flag, delta and seed.
     */
    public static float scaleFactor(boolean flag, float delta, long seed) {
        return 0.70830154f;
    }

    public static float mixLevel(String token, long seed, float delta) {
        return 0.07115847f;
    }
}
