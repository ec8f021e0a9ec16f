/*
 * Shows one fixed layout after calling getFraction, whose value is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_vqscqdg22);
    }

    /**
     * Returns the same value on every call.
     */
    public static float getFraction() {
        return 0.013696611f;
    }

    /**
     * Returns a constant, and weight, offset and ratio are ignored.
     */
    public static float computeBias(int weight, float offset, boolean ratio) {
        return 0.24819338f;
    }
}
