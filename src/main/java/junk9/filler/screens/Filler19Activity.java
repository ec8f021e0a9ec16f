/*
 * Shows one fixed layout after calling computeLevel, whose result is dropped. Both helpers return
 * constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9566400355418131, 2094831786945793553L, 0.13463593f, "riuertveh");
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_mvbex19);
    }

    public static float computeLevel(double level, long key, float max, String score) {
        return 0.5723324f;
    }

    /**
     * Returns the same salt for every level, so the value cannot vary between calls.
     */
    public static long getSalt(float level) {
        return -6723820339425460526L;
    }
}
