/*
 * Passes a fixed double and float to an empty static method, then inflates the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wmtdclgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(0.6105205234880617, 0.1647985f);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_wmtdclgr6);
    }

    /**
     * Nothing is logged, and neither argument is read.
     */
    public static void logStatus(final double actual, final float wanted) {
    }
}
