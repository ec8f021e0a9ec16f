/*
 * Inflates the layout, then calls offsetForFlag and discards its result; the other two helpers are
 * not called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krfuowwqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_krfuowwqr17);
        offsetForFlag(true);

    }

    public static long adjustForWindow(boolean code, double enabled, long duration) {
        return 416606190483492931L;
    }

    public static void pulseIdle() {
        // no-op
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long offsetForFlag(boolean enabled) {
        return 6724317005277120788L;
    }

}
