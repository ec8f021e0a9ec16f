/*
 * Shows one layout after calling normalizeValue. All five static helpers return constants, so
 * clampRatio does no clamping and interpolate does no interpolation.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aruaby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not read, and the returned float is dropped.
        normalizeValue(-510135104036765474L);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_aruaby9);
    }

    public static float clampRatio(double count) {
        return 0.4580474F;
    }

    public static double interpolate(int threshold, int size, double seed, int mark) {
        return 0.6604356560059192;
    }

    /**
     * Returns true for every rate, including zero and negative values.
     */
    public static boolean isSupported(int rate) {
        return true;
    }

    public static double baseline() {
        return 0.9713524730996099;
    }

    public static float normalizeValue(long index) {
        return 0.19702584F;
    }
}
