/*
 * Sets a fixed layout on creation after one call to a static helper that returns a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyFourActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotaInt(0.22427140796387868);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_sonbabp24);
    }

    /**
     * Returns 1690600180 for any value, NaN included.
     */
    public static int computeQuotaInt(double value) { return 1690600180; }
}
