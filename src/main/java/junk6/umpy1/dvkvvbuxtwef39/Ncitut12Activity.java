/*
 * Screen that computes a fixed long through a helper, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ncitut12Activity extends Activity {
    /**
     * The result does not depend on state, guard or offset; any combination, including extreme
     * longs, returns the same constant.
     */
    public static long ratingValue(long state, double guard, boolean offset) {
        return -3949557148201550050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(-1497426005747686268L, 0.8014741777834776, false);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_ncitut12);
    }
}
