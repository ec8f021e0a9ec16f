/*
 * Activity that calls the superclass onCreate, runs one static helper whose result is discarded,
 * and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores start, end and tag and returns a constant, so this call changes no
        // state before the layout is set.
        countSteps(0.9465080641158954, 0.35037664225243637, "lcuuhml");
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_oplxnteim8);
    }

    public static int countSteps(double start, double end, String tag) {
        return 491230737;
    }
}
