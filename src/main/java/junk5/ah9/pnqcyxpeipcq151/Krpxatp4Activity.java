/*
 * Shows a layout on creation after a logging call with an empty body; the weighting and hashing
 * helpers return constants regardless of input.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krpxatp4Activity extends Activity {
    public static void logEntry(long stamp, boolean verbose, double value) {
    }
    public static float weighFactor(long total, int weight) {
        return 0.9196064F;
    }
    /**
     * A null label or either salted value gives the same hash.
     */
    public static long hashRecord(String label, double value, int seed, boolean salted) {
        return 1016666740122258640L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(
            -8706585320374219562L, 
            false, 
            0.6708980453200271 );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_krpxatp4);
    }
}
