/*
 * Calls setLevel, which has an empty body, then shows one fixed layout, so no state is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1908847563);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_xtxanwdgy21);
    }

    public static void setLevel(int score) {}

    /**
     * Also empty, and neither argument is read.
     */
    public static void adjustTiming(long scale, double speed) {}
}
