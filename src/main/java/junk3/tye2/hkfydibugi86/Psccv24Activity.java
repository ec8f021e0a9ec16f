/*
 * Calls selectMode with constant arguments and ignores the chosen mode before inflating the
 * layout, so the screen is the same whatever it returns.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Psccv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(128402830, -2926714976772739372L, 0.35084337f, "joedo");
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_psccv24);
    }

    /**
     * Returns a fixed negative long for every combination of flag, status and mode.
     */
    public static long getOffsetMs(boolean flag, boolean status, int mode) {
        return -901829282279841502L;
    }

    /**
     * Does not search token; the long it returns is fixed and negative, and limit does not bound
     * it.
     */
    public static long findIndex(String token, int limit) {
        return -8579387848796595711L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getRatio() {
        return 0.4885103f;
    }

    public static int selectMode(int mode, long seed, float delta, String token) {
        return -377427294;
    }
}
