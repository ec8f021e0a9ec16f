/*
 * Screen that runs a constant-float helper, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rnoiokw4Activity extends Activity {
    /**
     * Returns the same float whatever format and threshold hold, NaN included, since neither is
     * read.
     */
    public static float volumeLevel(float format, double threshold) {
        return 0.06325871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.39977276F, 0.3388254220747392);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_rnoiokw4);
    }
}
