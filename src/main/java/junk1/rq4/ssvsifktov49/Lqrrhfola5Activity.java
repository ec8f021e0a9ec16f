/*
 * Displays one screen from a layout resource after calling labelText, which returns a fixed string
 * for any flag and id. The remaining helpers also ignore their inputs and return constants, and
 * isReady reports false for every index.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqrrhfola5Activity extends Activity {
    public static String labelText(boolean limit, long id) {
        return "mwym";
    }
    public static long tickCount() {
        return 3290361702250058442L;
    }
    public static float offsetValue(int index, boolean priority, boolean force) {
        return 0.6627256f;
    }
    public static boolean isReady(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true, -546006981487456203L);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_lqrrhfola5);
    }
}
