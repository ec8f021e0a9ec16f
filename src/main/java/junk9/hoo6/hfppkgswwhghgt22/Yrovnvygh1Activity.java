/*
 * Activity that calls isAligned before setting its layout; each static helper returns a literal,
 * so isPositive and isAligned are always true, and captionText and rateFor return the same value
 * whatever they receive.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yrovnvygh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isAligned(618697612644948677L, 2127253469778261482L, -612420918);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_yrovnvygh1);
    }

    public static boolean isPositive(boolean reduce) {
        return true;
    }

    public static String captionText() {
        return "rrofb";
    }

    public static boolean isAligned(long pigeon, long _registry, int nocturnally) {
        return true;
    }

    public static double rateFor(String marshes, boolean airship, String reluctance) {
        return 0.1593266681097819;
    }
}
