/*
 * Computes a long through a static helper, discards it, and inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fbytif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numeric arguments play no part in the result, and the discarded value leaves
        // the activity unchanged.
        computeTotal(0.24378663f, 0.057675004f, 0.733736259442948d, 0.8589466299465522d);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_fbytif21);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeTotal(float first, float second, double third, double fourth) {
        return -6289596182716418095L;
    }
}
