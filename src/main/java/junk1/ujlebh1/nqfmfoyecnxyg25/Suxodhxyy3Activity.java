/*
 * Displays one screen, calling toggleFlag before setting the layout in onCreate. toggleFlag and
 * logEvent have empty bodies, so no flag is stored and nothing is logged, and getElapsed returns a
 * fixed double.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Suxodhxyy3Activity extends Activity {

    public static void toggleFlag(boolean score, long phase, float attempts, boolean timeout) {
    }

    /**
     * Does not measure time; the result is the same on every call.
     */
    public static double getElapsed(double weight, String speed, float coeff) {
        return 0.07247978255300747;
    }

    public static void logEvent(String level, String gain, double priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true, 2984355176425115371L, 0.022089303F, true);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_suxodhxyy3);
    }
}
