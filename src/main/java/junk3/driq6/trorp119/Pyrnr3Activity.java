/*
 * Shows one layout. onCreate first asks rateFor for a rate, which is the same constant for any
 * duration, and does not keep it.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pyrnr3Activity extends Activity {
    public static double rateFor(int durationMs) {
        return 0.19273450822475036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1030396556);
        setContentView(R.layout.junk3_driq6_trorp119_activity_pyrnr3);
    }
}
