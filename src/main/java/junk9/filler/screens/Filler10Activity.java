/*
 * Shows one fixed layout on creation after calling a helper whose result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1911828225, 1482032983);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_pxkgnc10);
    }

    /**
     * Ignores both keys and returns the same constant for any input.
     */
    public static double computeMix(int key, int key2) {
        return 0.5471961690955134;
    }
}
