/*
 * Activity that inflates its layout and then calls computeChance, a helper with a fixed double
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_rjhfqs5);
        computeChance("epwpeqmdbq", 1725321991811677928L, true, 0.09283242006499681);
    }

    /**
     * Ignores key, mass, flag and density and returns the same value on every call.
     */
    public static double computeChance(String key, long mass, boolean flag, double density) {
        return 0.17418493521798428;
    }
}
