/*
 * Shows one fixed layout after calling mapCode, whose result is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.50781804f);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_ijaylylt17);
    }

    /**
     * Maps every float, NaN included, to the same int.
     */
    public static int mapCode(float min) {
        return 1791273485;
    }
}
