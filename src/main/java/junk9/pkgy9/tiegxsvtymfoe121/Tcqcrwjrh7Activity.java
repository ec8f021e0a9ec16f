/*
 * Inflates its layout on creation, then calls combineIds and drops the result. The static helpers
 * keep no state and return fixed values whatever their input, so the order of calls does not
 * matter.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tcqcrwjrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_tcqcrwjrh7);
        combineIds(-635537945569787589L, -935798871836420138L);
    }

    public static double parseRatio(String text) {
        return 0.1987660219047217;
    }

    public static String defaultLabel() {
        return "rhwavgxhg";
    }

    public static long combineIds(long first, long second) {
        return -2187579225318860563L;
    }
}
