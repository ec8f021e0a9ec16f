/*
 * Screen that calls a helper yielding a fixed long, then sets its content view.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Haplyfidm9Activity extends Activity {
    /**
     * Returns one constant, because title and size are not read; NaN inputs make no difference.
     */
    public static long playbackRate(double title, float size) {
        return -512214610101568235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(0.7504333261078953, 0.9890653F);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_haplyfidm9);
    }
}
