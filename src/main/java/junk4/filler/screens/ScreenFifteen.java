/*
 * Activity that calls the superclass hook, runs computeDelay, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same negative long whatever delta, flag or factor are, and its
        // result is dropped here.
        computeDelay(0.7427466278076769, true, 0.9916604680583221);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_bejfirnl15);
    }

    public static long computeDelay(double delta, boolean flag, double factor) {
        return -3112065433106300401L;
    }
}
