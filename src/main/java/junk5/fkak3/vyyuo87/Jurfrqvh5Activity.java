/*
 * Inflates the layout first and afterwards calls a helper whose double result is unused.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jurfrqvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_jurfrqvh5);
        // The float argument is ignored and nothing is stored, so calling after setContentView has
        // no visible effect.
        computeWeight(0.6175036f);
    }

    /**
     * Returns one fixed double for any input value.
     */
    public static double computeWeight(float value) {
        return 0.5711390708748045d;
    }
}
