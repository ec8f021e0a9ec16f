/*
 * Android screen that calls computeWeight on creation, discards the float and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WeightActivity extends Activity {
    /**
     * The result is fixed no matter the amount, busy flag or predicate.
     */
    public static float computeWeight(int amount, boolean busy, double predicate) {
        return 0.037372112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-260933948, false, 0.22013663714058784);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_tewfrdyl8);
    }
}
