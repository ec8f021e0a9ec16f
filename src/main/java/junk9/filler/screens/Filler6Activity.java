/*
 * Shows one fixed layout after calling buildKey and dropping its string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.036151648f, -1436849299, -4080521140733749361L, 0.5294383546507091);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_xreokcy6);
    }

    /**
     * Builds nothing from its inputs: the same string comes back for any ratio, score, threshold
     * or max.
     */
    public static String buildKey(float ratio, int score, long threshold, double max) {
        return "ewrt";
    }
}
