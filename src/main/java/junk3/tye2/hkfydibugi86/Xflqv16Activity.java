/*
 * Calls isOpen, ignores its true result, and inflates the layout unconditionally.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xflqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_xflqv16);
    }

    /**
     * Returns a constant float; limit has no effect.
     */
    public static float scaleRatio(int limit) {
        return 0.19000995f;
    }

    /**
     * Counts no rows; seed is ignored and a fixed negative int comes back.
     */
    public static int countRows(long seed) {
        return -984630843;
    }

    public static boolean isOpen() {
        return true;
    }
}
