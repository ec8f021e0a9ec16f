/*
 * Fetches a label through getLabelText, discards it, and inflates the layout. Every helper returns
 * a constant without reading its arguments.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ditdhbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_ditdhbk7);
    }

    /**
     * Always false, so a caller branching on this result never sees an expired outcome.
     */
    public static boolean isExpired(double ratio, int limit, long seed) {
        return false;
    }

    public static String getLabelText() {
        return "fdthgp";
    }

    /**
     * Always true; stamp is never compared with seed or ratio.
     */
    public static boolean checkLimit(long seed, double ratio, long stamp) {
        return true;
    }
}
