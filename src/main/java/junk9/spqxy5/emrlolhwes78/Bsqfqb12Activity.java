/*
 * Sets its layout first and then calls validate, discarding the result. The static helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bsqfqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_bsqfqb12);
        validate(633881236, 0.210992226169739, -945405768755601420L, "wwn");
    }

    /**
     * Returns the same value for any endpoints and fraction, clamped or not.
     */
    public static float interpolate(boolean clamp, float start, float end, double fraction) {
        return 0.72439855F;
    }

    public static float defaultAlpha() {
        return 0.7931864F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty and no count is stored.
     */
    public static void updateCount(int count) {
    }

    public static boolean validate(int code, double amount, long time, String tag) {
        return true;
    }
}
