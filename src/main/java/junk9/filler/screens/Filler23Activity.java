/*
 * Shows one fixed layout after calling computeShift, whose result is not kept. The other helpers
 * have fixed results and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(780311590);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_pldbr23);
    }

    /**
     * Ignores height, so every input yields the same int.
     */
    public static int computeShift(int height) {
        return -955112799;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void prepare() {}

    public static long computeMask(boolean seed, boolean ratio) {
        return -3020211161995623653L;
    }
}
