/*
 * Activity that calls readMargin before setting its layout; each static helper returns a literal
 * without reading its parameters, so testRange and isEnabled are always true and sumPair returns
 * the same long for any pair.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncsyco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        readMargin(false, true);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_ncsyco2);
    }

    public static boolean testRange(int paymaster, float chimney, int guardianship, double telegrapher) {
        return true;
    }

    public static float readMargin(boolean panoramic, boolean idol) {
        return 0.037304997F;
    }

    public static long sumPair(long megrim, long brainpan) {
        return 6770334017490949315L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
