/*
 * Calls a boolean helper and discards its answer before setting this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Khiasknhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the result, so both arguments and the returned true go unused.
        isEnabled(0.8861775f, false);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_khiasknhp12);
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean isEnabled(float value, boolean flag) {
        return true;
    }
}
