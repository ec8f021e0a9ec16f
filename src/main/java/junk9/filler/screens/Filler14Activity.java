/*
 * Shows one fixed layout on creation after a range check whose answer is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(8565289904863477269L, 0.2718742994279122, 0.8176526f, 0.09394747f);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_cqkcewg14);
    }

    /**
     * Performs no comparison and returns true for every input, including NaN for threshold, limit
     * or delta.
     */
    public static boolean checkRange(long level, double threshold, float limit, float delta) {
        return true;
    }
}
