/*
 * Calls an empty warmUp and then sets a fixed layout, so creating the screen does nothing beyond
 * showing that layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_pqieov16);
    }

    public static void warmUp() {}
}
