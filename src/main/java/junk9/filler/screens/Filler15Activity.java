/*
 * Shows one fixed layout after calling checkFlag, whose result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jqtrf", -795070234685054982L, true);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_mkfmalmmg15);
    }

    /**
     * No argument is read, so the answer is false for any input, null included.
     */
    public static boolean checkFlag(String score, long code, boolean score2) {
        return false;
    }
}
