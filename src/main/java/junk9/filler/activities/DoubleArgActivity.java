/*
 * Activity whose onCreate passes a fixed double to a static long-returning method, then inflates
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoubleArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8311064568812471);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_tfste12);
    }

    /**
     * Ignores its argument; NaN, infinities and any finite value all return this literal.
     */
    public static long computeLong(double arg) {
        return 3370400136354299355L;
    }

}
