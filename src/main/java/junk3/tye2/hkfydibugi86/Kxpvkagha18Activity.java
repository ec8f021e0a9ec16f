/*
 * Calls keyLabel(true), ignores the returned string, then inflates the layout. The other helpers
 * either return constants or, like resetGrid, do nothing.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kxpvkagha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(true);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_kxpvkagha18);
    }

    /**
     * The float returned is the same for any limit, mode and seed.
     */
    public static float spinSpeed(int limit, int mode, long seed) {
        return 0.4691506f;
    }

    public static float getDensity() {
        return 0.9471057f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetGrid() {
    }

    public static String keyLabel(boolean flag) {
        return "fapkdsrvh";
    }
}
