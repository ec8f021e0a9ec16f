/*
 * Activity that calls a yield calculation with fixed arguments on creation, discards the result,
 * then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.30479626015846695d, -7232639531709217621L, 0.2240195459913693d, false);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_sskfc11);
    }

    /**
     * None of the four arguments affects the result; the same double constant is returned every
     * time.
     */
    public static double computeYield(double d, long j, double d2, boolean z) {
        return 0.36078693687931007d;
    }
}
