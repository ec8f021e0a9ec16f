/*
 * Activity that inflates one layout and reads a speed value afterwards without storing it.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lsfrktig18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_lsfrktig18);
        readSpeed();
    }

    /**
     * Returns the same string for every name, null included, since name is never read.
     */
    public static String encodeName(String name) {
        return "iwqbmvejrc";
    }

    public static long computeHash(long seed) {
        return -6073015787790398853L;
    }

    public static float readSpeed() {
        return 0.80683136F;
    }

    /**
     * No body; neither flag nor seed changes any state.
     */
    public static void resetCounter(boolean flag, long seed) {
    }

    public static String formatTitle(float scale, String label, boolean flag, String tag) {
        return "qpdl";
    }
}
