/*
 * Inflates a single fixed layout on creation, then hands constant arguments to logEvent, whose
 * empty body leaves no state, output or side effect behind.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Unecarxwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_unecarxwb0);
        logEvent("gdisbpme", 32486177401262512L, 0.29646057f);
    }

    /**
     * Ignores both label and count and returns the same double on every call.
     */
    public static double computeRatio(String label, int count) {
        return 0.23281812875229435;
    }

    public static void logEvent(String label, long value, float delta) {
    }
}
