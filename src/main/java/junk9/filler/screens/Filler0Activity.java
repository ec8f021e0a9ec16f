/*
 * Shows one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        apply(false, -1799476973);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_ioqhtoosp0);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void apply(boolean enabled, int seed) {}
}
